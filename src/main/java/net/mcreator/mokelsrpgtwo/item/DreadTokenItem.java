/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mokelsrpgtwo.item;

import net.minecraft.world.item.Item;

public class DreadTokenItem extends Item
{
	public DreadTokenItem()
	{
		super(new Item.Properties());
	}
}
