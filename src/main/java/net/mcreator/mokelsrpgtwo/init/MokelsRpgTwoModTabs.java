/*
 * Registers one custom creative-menu tab for the mod and adds one block item to an existing
 * vanilla tab. The custom tab is built lazily by a supplier handed to a DeferredRegister: a
 * translation key gives its title, a spawn egg gives its icon, and a display callback lists items
 * from MokelsRpgTwoModItems in a fixed order. The static handler runs on the mod event bus while
 * tabs gather their contents. Both read entries with get(), so the item and block registrations
 * must have completed first.
 */
package net.mcreator.mokelsrpgtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which is posted on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MokelsRpgTwoModTabs {
	/**
	 * This register owns the mod's tab entries under the mokels_rpg_two namespace; the tab exists
	 * only after REGISTRY is registered to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mokels_rpg_two");
	/**
	 * The supplier defers building until registration, so the items named inside are resolved
	 * late. The icon is supplied lazily as an ItemStack of RAFUROS_SPAWN_EGG. The title comes from
	 * the key item_group.mokels_rpg_two.mokels_rpg_2, which needs a lang entry to show readable
	 * text.
	 */
	public static final RegistryObject<CreativeModeTab> MOKELS_RPG_2 = REGISTRY.register("mokels_rpg_2", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mokels_rpg_two.mokels_rpg_2")).m_257737_(() -> new ItemStack(MokelsRpgTwoModItems.RAFUROS_SPAWN_EGG.get()))
			.m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, starting with the
				// spawn eggs, so reordering these calls reorders the tab.
				tabData.m_246326_(MokelsRpgTwoModItems.TINY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.MUSHMAN_SPAWN_EGG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.ROLLER_SPAWN_EGG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.TERMITESOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.TERMITE_WORKER_SPAWN_EGG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.HUMMER_SPAWN_EGG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.SPYDERLING_SPAWN_EGG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.HELLSKULL_SPAWN_EGG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.EARTHDRAGON_SPAWN_EGG.get());
				// Using this egg as the icon does not add it to the contents, so removing this
				// line would drop it from the tab.
				tabData.m_246326_(MokelsRpgTwoModItems.RAFUROS_SPAWN_EGG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.BEAUTY_SPAWN_EGG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.BLESSINGSUN_SPAWN_EGG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.STATUEBERSERK_SPAWN_EGG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.HUMMERCLAW.get());
				tabData.m_246326_(MokelsRpgTwoModItems.HUMMER_SHELL.get());
				tabData.m_246326_(MokelsRpgTwoModItems.TINY_DRAGON_FANG.get());
				tabData.m_246326_(MokelsRpgTwoModItems.TINYDRAGON_FEATHER.get());
				tabData.m_246326_(MokelsRpgTwoModItems.ROLLERFEATHER.get());
				tabData.m_246326_(MokelsRpgTwoModItems.WAILING_SHROOM.get());
				tabData.m_246326_(MokelsRpgTwoModItems.BANISHED_SWORD.get());
				tabData.m_246326_(MokelsRpgTwoModItems.UPGRADE_TOKEN.get());
				tabData.m_246326_(MokelsRpgTwoModItems.HELLFIRE_TOKEN.get());
				tabData.m_246326_(MokelsRpgTwoModItems.SAKURA_TOKEN.get());
				tabData.m_246326_(MokelsRpgTwoModItems.PHANTOM_TOKEN.get());
				tabData.m_246326_(MokelsRpgTwoModItems.DREAD_TOKEN.get());
				tabData.m_246326_(MokelsRpgTwoModItems.TITAN_TOKEN.get());
				tabData.m_246326_(MokelsRpgTwoModItems.MINCONY_SPEAR.get());
				tabData.m_246326_(MokelsRpgTwoModItems.HUMMERCLAWHAMMER.get());
				tabData.m_246326_(MokelsRpgTwoModItems.JAW_SWORD.get());
				tabData.m_246326_(MokelsRpgTwoModItems.UPGRADED_JAW_SWORD.get());
				tabData.m_246326_(MokelsRpgTwoModItems.BLOOD_SPEAR.get());
				tabData.m_246326_(MokelsRpgTwoModItems.TWOBLADED_CLAYMORE.get());
				tabData.m_246326_(MokelsRpgTwoModItems.MIN_MIN_DAGGER.get());
				tabData.m_246326_(MokelsRpgTwoModItems.PHANTOM_DAGGER.get());
				tabData.m_246326_(MokelsRpgTwoModItems.MIN_MIN_KATANA.get());
				tabData.m_246326_(MokelsRpgTwoModItems.SAKURA_KATANA.get());
				tabData.m_246326_(MokelsRpgTwoModItems.EMBERSWORD.get());
				tabData.m_246326_(MokelsRpgTwoModItems.HELLFIRESWORD.get());
				tabData.m_246326_(MokelsRpgTwoModItems.SUNRISE_CLAYMORE.get());
				tabData.m_246326_(MokelsRpgTwoModItems.ECLIPSE_CLAYMORE.get());
				// Armour is grouped per set in helmet, chestplate, leggings, boots order; a new
				// set should follow the same four-line pattern to keep the layout consistent.
				tabData.m_246326_(MokelsRpgTwoModItems.MINMINARMOR_HELMET.get());
				tabData.m_246326_(MokelsRpgTwoModItems.MINMINARMOR_CHESTPLATE.get());
				tabData.m_246326_(MokelsRpgTwoModItems.MINMINARMOR_LEGGINGS.get());
				tabData.m_246326_(MokelsRpgTwoModItems.MINMINARMOR_BOOTS.get());
				tabData.m_246326_(MokelsRpgTwoModItems.CRABARMOR_HELMET.get());
				tabData.m_246326_(MokelsRpgTwoModItems.CRABARMOR_CHESTPLATE.get());
				tabData.m_246326_(MokelsRpgTwoModItems.CRABARMOR_LEGGINGS.get());
				tabData.m_246326_(MokelsRpgTwoModItems.CRABARMOR_BOOTS.get());
				tabData.m_246326_(MokelsRpgTwoModItems.LUNARARMOR_HELMET.get());
				tabData.m_246326_(MokelsRpgTwoModItems.LUNARARMOR_CHESTPLATE.get());
				tabData.m_246326_(MokelsRpgTwoModItems.LUNARARMOR_LEGGINGS.get());
				tabData.m_246326_(MokelsRpgTwoModItems.LUNARARMOR_BOOTS.get());
				tabData.m_246326_(MokelsRpgTwoModItems.SUNRISE_ARMOR_HELMET.get());
				tabData.m_246326_(MokelsRpgTwoModItems.SUNRISE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MokelsRpgTwoModItems.SUNRISE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MokelsRpgTwoModItems.SUNRISE_ARMOR_BOOTS.get());
				tabData.m_246326_(MokelsRpgTwoModItems.DREAD_ARMOR_HELMET.get());
				tabData.m_246326_(MokelsRpgTwoModItems.DREAD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MokelsRpgTwoModItems.DREAD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MokelsRpgTwoModItems.DREAD_ARMOR_BOOTS.get());
				// The callback ends after this entry; withSearchBar then gives the tab its own
				// search field, and the final builder call produces the CreativeModeTab.
				tabData.m_246326_(MokelsRpgTwoModItems.ONI_MASK_HELMET.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires once for each tab being filled, so the key check below is what limits the
	 * addition to a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are shared ResourceKey instances; any other tab
		// falls through and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is turned into its item form before being accepted, because tab contents
			// hold items; reading EDGEGRASS with get() requires the block registration to have
			// run.
			tabData.m_246326_(MokelsRpgTwoModBlocks.EDGEGRASS.get().m_5456_());
		}
	}
}
