/*
 * Loads the mod through the test host and counts what it registers under its own namespace. It
 * then checks the mod's creative tab, by its size and its first and last items, and the vanilla
 * tab that gets the block's item. It also checks which entity types have default attributes, that
 * every entity type has a renderer, and that the host's report lists both particle providers.
 */
package net.mcreator.mokelsrpgtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mokelsrpgtwo.client.renderer.BeautyRenderer;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModBlocks;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModEntities;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import standin.Host;

class LoadTest {
	private static long count(ForgeRegistry<?> registry) {
		// Counts only keys in the "mokels_rpg_two" namespace, so vanilla entries in the same
		// registry do not count.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mokels_rpg_two")).count();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingTheModRegistersEverything() throws Exception {
		Host host = Host.load();
		assertEquals(20, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(68, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.BLOCKS));
		assertEquals(4, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(11, count(ForgeRegistries.SOUND_EVENTS));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		assertEquals(1, count(tabs));
		List<Item> entries = items(tabs.getValue(new ResourceLocation("mokels_rpg_two", "mokels_rpg_2")));
		// 61 of the 68 registered items appear in the mod's tab, from the tiny dragon spawn egg at
		// index 0 to the oni mask helmet at index 60.
		assertEquals(61, entries.size());
		assertEquals(MokelsRpgTwoModItems.TINY_DRAGON_SPAWN_EGG.get(), entries.get(0));
		assertEquals(MokelsRpgTwoModItems.ONI_MASK_HELMET.get(), entries.get(60));
		// The block's item is also listed in a vanilla tab.
		assertTrue(items(tabs.getValue(CreativeModeTabs.f_256776_.m_135782_())).contains(MokelsRpgTwoModBlocks.EDGEGRASS.get().m_5456_()));
		// Attributes for the 15 mobs and none of the 5 projectiles; a renderer for each of the 20.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("mokels_rpg_two"))
				.<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(15, types.stream().filter(DefaultAttributes::m_22301_).count());
		// One projectile type is checked on its own to have no default attributes.
		assertFalse(DefaultAttributes.m_22301_(MokelsRpgTwoModEntities.UNSICHTBARERBALL.get()));
		assertTrue(types.stream().allMatch(type -> host.renderer(type) != null));
		assertInstanceOf(BeautyRenderer.class, host.renderer(MokelsRpgTwoModEntities.BEAUTY.get()));
		// The spit projectile uses the vanilla thrown item renderer, while the boss uses its own
		// renderer class.
		assertInstanceOf(ThrownItemRenderer.class, host.renderer(MokelsRpgTwoModEntities.BLINDING_SPIT_PROJECTILE.get()));
		// The host's report must list both particle providers in exactly this text.
		assertTrue(host.report.contains("particle providers: 2 [mokels_rpg_two:blinding_spit_particle_texture, mokels_rpg_two:dread_soul_particle]"));
	}
}
