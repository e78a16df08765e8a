/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mokelsrpgtwo.item;

import net.minecraft.world.item.Item;

public class PhantomTokenItem extends Item
{
	public PhantomTokenItem()
	{
		super(new Item.Properties());
	}
}
