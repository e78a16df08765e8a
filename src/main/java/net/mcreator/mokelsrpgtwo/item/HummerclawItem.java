/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mokelsrpgtwo.item;

import net.minecraft.world.item.Item;

public class HummerclawItem extends Item
{
	public HummerclawItem()
	{
		super(new Item.Properties());
	}
}
