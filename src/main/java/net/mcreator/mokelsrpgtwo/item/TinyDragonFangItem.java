/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mokelsrpgtwo.item;

import net.minecraft.world.item.Item;

public class TinyDragonFangItem extends Item
{
	public TinyDragonFangItem()
	{
		super(new Item.Properties());
	}
}
