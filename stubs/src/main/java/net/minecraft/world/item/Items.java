// Stand-in of Minecraft 1.20.1 (stubs/): air and the vanilla items this mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42696_ = register("prismarine_crystals");
	public static final Item f_42714_ = register("phantom_membrane");
	public static final Item f_42716_ = register("heart_of_the_sea");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_220224_ = register("echo_shard");

	private static Item register(String id) {
		// Each is a plain Item with empty properties, so netherite items are not fire resistant
		// and no rarity is set, unlike the game.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
