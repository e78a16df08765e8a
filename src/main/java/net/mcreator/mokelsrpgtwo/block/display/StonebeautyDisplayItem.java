/*
 * Block item that adds nothing to BlockItem; it passes the given block and item properties
 * straight to the parent constructor.
 */
package net.mcreator.mokelsrpgtwo.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StonebeautyDisplayItem extends BlockItem {
	public StonebeautyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
