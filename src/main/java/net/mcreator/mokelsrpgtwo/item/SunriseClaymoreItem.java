/*
 * Iron-tier sword item whose constructor passes a damage bonus of 3 and an attack speed modifier
 * of -2.4.
 */
package net.mcreator.mokelsrpgtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SunriseClaymoreItem extends SwordItem
{
	public SunriseClaymoreItem()
	{
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
