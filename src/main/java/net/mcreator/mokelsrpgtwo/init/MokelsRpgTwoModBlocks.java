/*
 * Declares the mod's three blocks in a deferred Forge block registry under the mokels_rpg_two
 * namespace; each block object is built only when the registry calls its supplier.
 */
package net.mcreator.mokelsrpgtwo.init;

import net.mcreator.mokelsrpgtwo.block.EdgegrassBlock;
import net.mcreator.mokelsrpgtwo.block.PlantableblackstoneBlock;
import net.mcreator.mokelsrpgtwo.block.StonebeautyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsRpgTwoModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialize in text order and each
	 * entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mokels_rpg_two");
	public static final RegistryObject<Block> EDGEGRASS = REGISTRY.register("edgegrass", () -> new EdgegrassBlock());
	public static final RegistryObject<Block> STONEBEAUTY = REGISTRY.register("stonebeauty", () -> new StonebeautyBlock());

	public static final RegistryObject<Block> PLANTABLEBLACKSTONE = REGISTRY.register("plantableblackstone",
			() -> new PlantableblackstoneBlock());
}
