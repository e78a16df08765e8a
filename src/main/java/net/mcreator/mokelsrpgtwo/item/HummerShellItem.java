/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mokelsrpgtwo.item;

import net.minecraft.world.item.Item;

public class HummerShellItem extends Item
{
	public HummerShellItem()
	{
		super(new Item.Properties());
	}
}
