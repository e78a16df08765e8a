// Stand-in of Minecraft 1.20.1 (stubs/): air, stone and the vanilla blocks this mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_152540_ = register("spore_blossom");
	public static final Block f_152598_ = register("raw_iron_block");
	public static final Block f_50135_ = register("soul_sand");

	private static Block register(String id) {
		// Each block gets empty properties here; the game gives each its own hardness, sound and
		// shape.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
