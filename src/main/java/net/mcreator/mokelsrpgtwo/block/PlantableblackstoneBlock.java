/*
 * Plain block that adds no behaviour; its properties come straight from
 * BlockBehaviour.Properties.m_284310_ with nothing changed.
 */
package net.mcreator.mokelsrpgtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantableblackstoneBlock extends Block {
	public PlantableblackstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
