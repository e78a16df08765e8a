/*
 * Declares the mod's items as deferred entries in one Forge item registry under the mokels_rpg_two
 * namespace. Each field holds a handle whose supplier builds its item only when Forge runs item
 * registration, and other code reaches the item later through get(). The entries cover spawn eggs,
 * crafting and weapon items, armor sets and block items. Spawn eggs point at entity handles from
 * MokelsRpgTwoModEntities, and block items point at block handles from MokelsRpgTwoModBlocks. That
 * ties this class to both of those registries.
 */
package net.mcreator.mokelsrpgtwo.init;

import net.mcreator.mokelsrpgtwo.block.display.StonebeautyDisplayItem;
import net.mcreator.mokelsrpgtwo.item.BanishedSwordItem;
import net.mcreator.mokelsrpgtwo.item.BlindingSpitItem;
import net.mcreator.mokelsrpgtwo.item.BloodSpearItem;
import net.mcreator.mokelsrpgtwo.item.CrabarmorItem;
import net.mcreator.mokelsrpgtwo.item.DreadArmorItem;
import net.mcreator.mokelsrpgtwo.item.DreadTokenItem;
import net.mcreator.mokelsrpgtwo.item.EclipseClaymoreItem;
import net.mcreator.mokelsrpgtwo.item.EldrichEyeItem;
import net.mcreator.mokelsrpgtwo.item.EmberswordItem;
import net.mcreator.mokelsrpgtwo.item.HellfireTokenItem;
import net.mcreator.mokelsrpgtwo.item.HellfireswordItem;
import net.mcreator.mokelsrpgtwo.item.HummerShellItem;
import net.mcreator.mokelsrpgtwo.item.HummerclawItem;
import net.mcreator.mokelsrpgtwo.item.HummerclawhammerItem;
import net.mcreator.mokelsrpgtwo.item.HunterRifleItem;
import net.mcreator.mokelsrpgtwo.item.JawSwordItem;
import net.mcreator.mokelsrpgtwo.item.LunararmorItem;
import net.mcreator.mokelsrpgtwo.item.MinMinDaggerItem;
import net.mcreator.mokelsrpgtwo.item.MinMinKatanaItem;
import net.mcreator.mokelsrpgtwo.item.MinconySpearItem;
import net.mcreator.mokelsrpgtwo.item.MinminarmorItem;
import net.mcreator.mokelsrpgtwo.item.OniMaskItem;
import net.mcreator.mokelsrpgtwo.item.PhantomDaggerItem;
import net.mcreator.mokelsrpgtwo.item.PhantomTokenItem;
import net.mcreator.mokelsrpgtwo.item.RollerfeatherItem;
import net.mcreator.mokelsrpgtwo.item.SakuraKatanaItem;
import net.mcreator.mokelsrpgtwo.item.SakuraTokenItem;
import net.mcreator.mokelsrpgtwo.item.SunriseArmorItem;
import net.mcreator.mokelsrpgtwo.item.SunriseClaymoreItem;
import net.mcreator.mokelsrpgtwo.item.TinyDragonFangItem;
import net.mcreator.mokelsrpgtwo.item.TinydragonFeatherItem;
import net.mcreator.mokelsrpgtwo.item.TitanTokenItem;
import net.mcreator.mokelsrpgtwo.item.TwobladedClaymoreItem;
import net.mcreator.mokelsrpgtwo.item.UpgradeTokenItem;
import net.mcreator.mokelsrpgtwo.item.UpgradedJawSwordItem;
import net.mcreator.mokelsrpgtwo.item.WailingShroomItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsRpgTwoModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so a register call
	 * placed above it would see null and throw while the class loads. The namespace string matches
	 * the one used by the mob effect and particle registers, so ids such as
	 * mokels_rpg_two:hummerclaw share one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mokels_rpg_two");
	/**
	 * Spawn eggs receive the entity handle itself rather than its get(), so the entity type is
	 * resolved only when the egg needs it. The two ints are the egg's base and spot colours, as
	 * ForgeSpawnEggItem takes them. DeferredRegister rejects a name registered twice, so every
	 * name in this class must be unique.
	 */
	public static final RegistryObject<Item> TINY_DRAGON_SPAWN_EGG = REGISTRY.register("tiny_dragon_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.TINY_DRAGON, -2362415, -13265138, new Item.Properties()));
	public static final RegistryObject<Item> MUSHMAN_SPAWN_EGG = REGISTRY.register("mushman_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.MUSHMAN, -795203, -5698805, new Item.Properties()));
	public static final RegistryObject<Item> ROLLER_SPAWN_EGG = REGISTRY.register("roller_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.ROLLER, -15958957, -4519157, new Item.Properties()));
	public static final RegistryObject<Item> TERMITESOLDIER_SPAWN_EGG = REGISTRY.register("termitesoldier_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.TERMITESOLDIER, -1716081, -13034751, new Item.Properties()));
	public static final RegistryObject<Item> TERMITE_WORKER_SPAWN_EGG = REGISTRY.register("termite_worker_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.TERMITE_WORKER, -4420, -7976167, new Item.Properties()));
	public static final RegistryObject<Item> HUMMER_SPAWN_EGG = REGISTRY.register("hummer_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.HUMMER, -7602176, -10944512, new Item.Properties()));
	public static final RegistryObject<Item> SPYDERLING_SPAWN_EGG = REGISTRY.register("spyderling_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.SPYDERLING, -798224, -2081869, new Item.Properties()));
	public static final RegistryObject<Item> HELLSKULL_SPAWN_EGG = REGISTRY.register("hellskull_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.HELLSKULL, -8882056, -11250604, new Item.Properties()));
	public static final RegistryObject<Item> EARTHDRAGON_SPAWN_EGG = REGISTRY.register("earthdragon_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.EARTHDRAGON, -1006317, -2657778, new Item.Properties()));
	public static final RegistryObject<Item> RAFUROS_SPAWN_EGG = REGISTRY.register("rafuros_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.RAFUROS, -12174262, -4308035, new Item.Properties()));
	public static final RegistryObject<Item> BEAUTY_SPAWN_EGG = REGISTRY.register("beauty_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.BEAUTY, -23780, -794428, new Item.Properties()));
	public static final RegistryObject<Item> BLESSINGSUN_SPAWN_EGG = REGISTRY.register("blessingsun_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.BLESSINGSUN, -29184, -5767168, new Item.Properties()));
	public static final RegistryObject<Item> STATUEBERSERK_SPAWN_EGG = REGISTRY.register("statueberserk_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.STATUEBERSERK, -14671577, -5633526, new Item.Properties()));
	/**
	 * These item classes are constructed with no arguments here, so any properties they have are
	 * set inside their own classes.
	 */
	public static final RegistryObject<Item> HUMMERCLAW = REGISTRY.register("hummerclaw", () -> new HummerclawItem());
	public static final RegistryObject<Item> HUMMER_SHELL = REGISTRY.register("hummer_shell", () -> new HummerShellItem());
	public static final RegistryObject<Item> TINY_DRAGON_FANG = REGISTRY.register("tiny_dragon_fang", () -> new TinyDragonFangItem());
	public static final RegistryObject<Item> TINYDRAGON_FEATHER = REGISTRY.register("tinydragon_feather", () -> new TinydragonFeatherItem());
	public static final RegistryObject<Item> ROLLERFEATHER = REGISTRY.register("rollerfeather", () -> new RollerfeatherItem());
	public static final RegistryObject<Item> WAILING_SHROOM = REGISTRY.register("wailing_shroom", () -> new WailingShroomItem());
	public static final RegistryObject<Item> BANISHED_SWORD = REGISTRY.register("banished_sword", () -> new BanishedSwordItem());
	public static final RegistryObject<Item> UPGRADE_TOKEN = REGISTRY.register("upgrade_token", () -> new UpgradeTokenItem());
	public static final RegistryObject<Item> HELLFIRE_TOKEN = REGISTRY.register("hellfire_token", () -> new HellfireTokenItem());
	public static final RegistryObject<Item> SAKURA_TOKEN = REGISTRY.register("sakura_token", () -> new SakuraTokenItem());
	public static final RegistryObject<Item> PHANTOM_TOKEN = REGISTRY.register("phantom_token", () -> new PhantomTokenItem());
	public static final RegistryObject<Item> DREAD_TOKEN = REGISTRY.register("dread_token", () -> new DreadTokenItem());
	public static final RegistryObject<Item> TITAN_TOKEN = REGISTRY.register("titan_token", () -> new TitanTokenItem());
	public static final RegistryObject<Item> HUNTER_RIFLE = REGISTRY.register("hunter_rifle", () -> new HunterRifleItem());
	public static final RegistryObject<Item> MINCONY_SPEAR = REGISTRY.register("mincony_spear", () -> new MinconySpearItem());
	public static final RegistryObject<Item> HUMMERCLAWHAMMER = REGISTRY.register("hummerclawhammer", () -> new HummerclawhammerItem());
	public static final RegistryObject<Item> JAW_SWORD = REGISTRY.register("jaw_sword", () -> new JawSwordItem());
	public static final RegistryObject<Item> UPGRADED_JAW_SWORD = REGISTRY.register("upgraded_jaw_sword", () -> new UpgradedJawSwordItem());
	public static final RegistryObject<Item> BLOOD_SPEAR = REGISTRY.register("blood_spear", () -> new BloodSpearItem());
	public static final RegistryObject<Item> TWOBLADED_CLAYMORE = REGISTRY.register("twobladed_claymore", () -> new TwobladedClaymoreItem());
	public static final RegistryObject<Item> MIN_MIN_DAGGER = REGISTRY.register("min_min_dagger", () -> new MinMinDaggerItem());
	public static final RegistryObject<Item> PHANTOM_DAGGER = REGISTRY.register("phantom_dagger", () -> new PhantomDaggerItem());
	public static final RegistryObject<Item> MIN_MIN_KATANA = REGISTRY.register("min_min_katana", () -> new MinMinKatanaItem());
	public static final RegistryObject<Item> SAKURA_KATANA = REGISTRY.register("sakura_katana", () -> new SakuraKatanaItem());
	public static final RegistryObject<Item> EMBERSWORD = REGISTRY.register("embersword", () -> new EmberswordItem());
	public static final RegistryObject<Item> HELLFIRESWORD = REGISTRY.register("hellfiresword", () -> new HellfireswordItem());
	public static final RegistryObject<Item> SUNRISE_CLAYMORE = REGISTRY.register("sunrise_claymore", () -> new SunriseClaymoreItem());
	public static final RegistryObject<Item> ECLIPSE_CLAYMORE = REGISTRY.register("eclipse_claymore", () -> new EclipseClaymoreItem());
	/**
	 * Each armor set registers one instance per slot through the same class, differing only in
	 * ArmorItem.Type. The field is typed to the concrete class, so callers get that class from
	 * get() without a cast.
	 */
	public static final RegistryObject<MinminarmorItem> MINMINARMOR_HELMET = REGISTRY.register("minminarmor_helmet", () -> new MinminarmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MinminarmorItem> MINMINARMOR_CHESTPLATE = REGISTRY.register("minminarmor_chestplate", () -> new MinminarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MinminarmorItem> MINMINARMOR_LEGGINGS = REGISTRY.register("minminarmor_leggings", () -> new MinminarmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MinminarmorItem> MINMINARMOR_BOOTS = REGISTRY.register("minminarmor_boots", () -> new MinminarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<CrabarmorItem> CRABARMOR_HELMET = REGISTRY.register("crabarmor_helmet", () -> new CrabarmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CrabarmorItem> CRABARMOR_CHESTPLATE = REGISTRY.register("crabarmor_chestplate", () -> new CrabarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CrabarmorItem> CRABARMOR_LEGGINGS = REGISTRY.register("crabarmor_leggings", () -> new CrabarmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CrabarmorItem> CRABARMOR_BOOTS = REGISTRY.register("crabarmor_boots", () -> new CrabarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<LunararmorItem> LUNARARMOR_HELMET = REGISTRY.register("lunararmor_helmet", () -> new LunararmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LunararmorItem> LUNARARMOR_CHESTPLATE = REGISTRY.register("lunararmor_chestplate", () -> new LunararmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LunararmorItem> LUNARARMOR_LEGGINGS = REGISTRY.register("lunararmor_leggings", () -> new LunararmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LunararmorItem> LUNARARMOR_BOOTS = REGISTRY.register("lunararmor_boots", () -> new LunararmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<SunriseArmorItem> SUNRISE_ARMOR_HELMET = REGISTRY.register("sunrise_armor_helmet", () -> new SunriseArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SunriseArmorItem> SUNRISE_ARMOR_CHESTPLATE = REGISTRY.register("sunrise_armor_chestplate", () -> new SunriseArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SunriseArmorItem> SUNRISE_ARMOR_LEGGINGS = REGISTRY.register("sunrise_armor_leggings", () -> new SunriseArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SunriseArmorItem> SUNRISE_ARMOR_BOOTS = REGISTRY.register("sunrise_armor_boots", () -> new SunriseArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<DreadArmorItem> DREAD_ARMOR_HELMET = REGISTRY.register("dread_armor_helmet", () -> new DreadArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DreadArmorItem> DREAD_ARMOR_CHESTPLATE = REGISTRY.register("dread_armor_chestplate", () -> new DreadArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DreadArmorItem> DREAD_ARMOR_LEGGINGS = REGISTRY.register("dread_armor_leggings", () -> new DreadArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DreadArmorItem> DREAD_ARMOR_BOOTS = REGISTRY.register("dread_armor_boots", () -> new DreadArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The mask is registered only for the helmet slot, with no matching chestplate, leggings or
	 * boots entries.
	 */
	public static final RegistryObject<OniMaskItem> ONI_MASK_HELMET = REGISTRY.register("oni_mask_helmet", () -> new OniMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Plain block items go through block(), so the item is registered under the block's own
	 * registry name.
	 */
	public static final RegistryObject<Item> EDGEGRASS = block(MokelsRpgTwoModBlocks.EDGEGRASS);
	public static final RegistryObject<Item> BLINDING_SPIT = REGISTRY.register("blinding_spit", () -> new BlindingSpitItem());
	public static final RegistryObject<Item> ELDRICH_EYE = REGISTRY.register("eldrich_eye", () -> new EldrichEyeItem());
	/**
	 * This entry is built directly rather than through block() because it needs
	 * StonebeautyDisplayItem instead of a plain BlockItem. It still takes its name from the block
	 * id. Its call to the block handle's get() sits inside the supplier, which works because Forge
	 * fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> STONEBEAUTY = REGISTRY.register(MokelsRpgTwoModBlocks.STONEBEAUTY.getId().m_135815_(), () -> new StonebeautyDisplayItem(MokelsRpgTwoModBlocks.STONEBEAUTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLANTABLEBLACKSTONE = block(MokelsRpgTwoModBlocks.PLANTABLEBLACKSTONE);
	public static final RegistryObject<Item> BERSERK_SPAWN_EGG = REGISTRY.register("berserk_spawn_egg", () -> new ForgeSpawnEggItem(MokelsRpgTwoModEntities.BERSERK, -14013903, -7927273, new Item.Properties()));

	/**
	 * Registers a BlockItem for the given block under a name derived from that block's id. For
	 * example, passing the EDGEGRASS block handle yields an item whose name matches that block's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Called directly during static initialisation,
		// it would run before the block is registered and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
