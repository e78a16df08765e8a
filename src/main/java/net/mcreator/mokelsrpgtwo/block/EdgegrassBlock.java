/*
 * Plain block with no behaviour of its own; all its properties come unchanged from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.mokelsrpgtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdgegrassBlock extends Block {
	public EdgegrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
