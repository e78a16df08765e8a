/*
 * Plain block with no overrides; it is built from BlockBehaviour.Properties.m_284310_ with no
 * further settings applied.
 */
package net.mcreator.mokelsrpgtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonebeautyBlock extends Block {
	public StonebeautyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
