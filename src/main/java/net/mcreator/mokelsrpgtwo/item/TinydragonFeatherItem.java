/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mokelsrpgtwo.item;

import net.minecraft.world.item.Item;

public class TinydragonFeatherItem extends Item
{
	public TinydragonFeatherItem()
	{
		super(new Item.Properties());
	}
}
