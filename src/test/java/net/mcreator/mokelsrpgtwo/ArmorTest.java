/*
 * Tests the mod's armor inside a test world: crab item stats and tooltips, when the crab idle
 * animation runs, which GeckoLib renderer and model draw another armor piece, the effect granted
 * by the full sunrise set, and recipes unlocked by carrying an item. JUnit creates a new instance
 * for each test, so every test gets a fresh TestWorld from the constructor. The helpers put each
 * piece in its own slot and read the crab helmet's animation state for one particular wearer.
 */
package net.mcreator.mokelsrpgtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.mokelsrpgtwo.client.renderer.LunararmorArmorRenderer;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModItems;
import net.mcreator.mokelsrpgtwo.item.CrabarmorItem;
import net.mcreator.mokelsrpgtwo.item.model.LunararmorModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;

class ArmorTest {
	private final TestWorld world;

	ArmorTest() throws Exception {
		world = new TestWorld();
	}

	/**
	 * Returned in boots, leggings, chestplate, helmet order, and the per-piece lists in the first
	 * test follow that order, so index 3 is the helmet.
	 */
	private static List<CrabarmorItem> crab() {
		return List.of(MokelsRpgTwoModItems.CRABARMOR_BOOTS.get(), MokelsRpgTwoModItems.CRABARMOR_LEGGINGS.get(), MokelsRpgTwoModItems.CRABARMOR_CHESTPLATE.get(),
				MokelsRpgTwoModItems.CRABARMOR_HELMET.get());
	}

	/**
	 * Each piece goes into the slot named by its own armor type, so the order of the list does not
	 * affect where it ends up.
	 */
	private static void wear(LivingEntity entity, List<? extends ArmorItem> pieces) {
		pieces.forEach(piece -> entity.m_8061_(piece.m_266204_().m_266308_(), new ItemStack(piece)));
	}

	/**
	 * Reads the state of the controller named "controller" in the crab helmet's cache, keyed by
	 * the wearer's m_19879_ id, so every wearer has separate state. It is looked up through the
	 * helmet whatever pieces are worn.
	 */
	private static AnimationController.State idle(LivingEntity wearer) {
		return MokelsRpgTwoModItems.CRABARMOR_HELMET.get().getAnimatableInstanceCache().getManagerForId(wearer.m_19879_()).getAnimationControllers().get("controller")
				.getAnimationState();
	}

	@Test
	void theCrabMaterialAndTooltipAreAsWritten() {
		List<CrabarmorItem> pieces = crab();
		// Both lists follow crab() order, so the last value in each belongs to the helmet, for
		// example 275 and 2.
		assertEquals(List.of(325, 375, 400, 275), pieces.stream().map(Item::m_41462_).toList());
		assertEquals(List.of(2, 5, 7, 2), pieces.stream().map(ArmorItem::m_40404_).toList());
		CrabarmorItem helmet = pieces.get(3);
		assertEquals(1f, helmet.m_40405_());
		assertEquals(0.15f, helmet.m_40401_().m_6649_());
		// The material's m_6230_ predicate must accept both the shell and the claw.
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(MokelsRpgTwoModItems.HUMMER_SHELL.get())));
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(MokelsRpgTwoModItems.HUMMERCLAW.get())));
		for (CrabarmorItem piece : pieces) {
			// Built with a null level. Only the last two tooltip lines are compared, so lines
			// above them are ignored, but these two must match exactly, spelling included.
			List<String> tooltip = new ItemStack(piece).m_41651_(null, TooltipFlag.f_256752_).stream().map(line -> line.getString()).toList();
			assertEquals(List.of("(SET BONUS: STRENGHT 1", "WATER BREATHING 1)"), tooltip.subList(tooltip.size() - 2, tooltip.size()));
		}
	}

	@Test
	void theCrabIdleRunsOnlyWithTheWholeSetOrOnAnArmorStand() {
		ServerPlayer player = world.player(0, 64, 0);
		wear(player, crab());
		// The idle state is read only after a draw, so every change to the worn armor is followed
		// by another draw before the check.
		world.host.draw(player);
		assertEquals(AnimationController.State.RUNNING, idle(player));
		// Emptying one slot is enough to stop the idle, because it runs only when all four crab
		// pieces are worn.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		world.host.draw(player);
		assertEquals(AnimationController.State.STOPPED, idle(player));
		// A piece from a different set in that slot still leaves the crab set incomplete.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MokelsRpgTwoModItems.MINMINARMOR_BOOTS.get()));
		world.host.draw(player);
		assertEquals(AnimationController.State.STOPPED, idle(player));
		// On an armor stand the helmet alone makes the idle run, and the stand's state is kept
		// apart from the player's by its id.
		ArmorStand stand = new ArmorStand(world.level, 3, 64, 0);
		stand.m_8061_(EquipmentSlot.HEAD, new ItemStack(MokelsRpgTwoModItems.CRABARMOR_HELMET.get()));
		world.host.draw(stand);
		assertEquals(AnimationController.State.RUNNING, idle(stand));
	}

	@Test
	void otherArmorIsDrawnWithItsOwnRendererAndModel() {
		ServerPlayer player = world.player(0, 64, 0);
		ItemStack helmet = new ItemStack(MokelsRpgTwoModItems.LUNARARMOR_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		// Asks Forge's client extension for the helmet's model the way rendering does, with a
		// fresh vanilla model as the original.
		HumanoidModel<?> model = IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, new HumanoidModel<>());
		LunararmorArmorRenderer renderer = assertInstanceOf(LunararmorArmorRenderer.class, model);
		assertInstanceOf(LunararmorModel.class, renderer.getGeoModel());
		assertEquals(new ResourceLocation("mokels_rpg_two", "geo/lunararmor.geo.json"), renderer.getGeoModel().getModelResource(MokelsRpgTwoModItems.LUNARARMOR_HELMET.get()));
		// Drawing the player with this armor has to complete without throwing.
		world.host.draw(player);
	}

	@Test
	void theWholeSunriseSetGivesStrengthTwo() {
		ServerPlayer player = world.player(0, 64, 0);
		List<ArmorItem> sunrise = List.of(MokelsRpgTwoModItems.SUNRISE_ARMOR_BOOTS.get(), MokelsRpgTwoModItems.SUNRISE_ARMOR_LEGGINGS.get(),
				MokelsRpgTwoModItems.SUNRISE_ARMOR_CHESTPLATE.get());
		wear(player, sunrise);
		// With only three of the four pieces worn, 5 ticks pass and the effect is still absent.
		world.tick(5);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		wear(player, List.of(MokelsRpgTwoModItems.SUNRISE_ARMOR_HELMET.get()));
		// Once the helmet is added, 30 ticks later the effect has amplifier 1 and at least 9 ticks
		// left.
		world.tick(30);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19600_).m_19557_() >= 9);
	}

	@Test
	void carryingAnItemUnlocksItsRecipes() {
		ServerPlayer player = world.player(0, 64, 0);
		// One tick with nothing carried shows that no recipe is known at the start.
		world.tick(1);
		assertEquals(Set.of(), player.knownRecipes);
		// Picking up the shell and ticking once unlocks exactly these five recipes, compared by
		// their paths only.
		player.m_150109_().m_36054_(new ItemStack(MokelsRpgTwoModItems.HUMMER_SHELL.get()));
		world.tick(1);
		assertEquals(Set.of("hummerclawhammerrecipe", "crustaceanhelmet", "crustaceanchestplate", "crustaceanleggings", "crustaceanboots"),
				Set.copyOf(player.knownRecipes.stream().map(ResourceLocation::m_135815_).toList()));
	}
}
