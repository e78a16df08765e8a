/*
 * Exercises the mod's three blinding weapons, the BlindingSpitProjectileEntity and
 * UnsichtbarerballEntity projectiles, and four mob effects. Each test gets its own TestWorld,
 * since JUnit makes a new instance per test method and the constructor builds one. Weapons and
 * projectiles are judged by what they leave behind: Mushman and player health, the two effects
 * blindAndPoisoned checks, and the records the level keeps with their ticks.
 */
package net.mcreator.mokelsrpgtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mokelsrpgtwo.entity.BlindingSpitProjectileEntity;
import net.mcreator.mokelsrpgtwo.entity.MushmanEntity;
import net.mcreator.mokelsrpgtwo.entity.UnsichtbarerballEntity;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModEntities;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModItems;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WeaponsAndEffectsTest {
	private final TestWorld world;

	WeaponsAndEffectsTest() throws Exception {
		world = new TestWorld();
	}

	private static boolean blindAndPoisoned(LivingEntity entity) {
		return entity.m_21023_(MobEffects.f_19610_) && entity.m_21023_(MobEffects.f_19614_);
	}

	@Test
	void theBlindingWeaponsHurtByTheirTierAndBlindAndPoison() {
		ServerPlayer player = world.player(0, 64, 0);
		List<Item> weapons = List.of(MokelsRpgTwoModItems.MIN_MIN_DAGGER.get(), MokelsRpgTwoModItems.MINCONY_SPEAR.get(), MokelsRpgTwoModItems.PHANTOM_DAGGER.get());
		// The player's 1, the weapon's 3, and its tier's bonus.
		List<Float> damage = List.of(4f, 6f, 4.5f);
		// Each weapon gets a fresh Mushman at z 0, 3 or 6, which starts at 10 health, so readings
		// of 6, 4 and 5.5 put the tier bonuses at 0, 2 and 0.5.
		for (int i = 0; i < 3; i++) {
			MushmanEntity mob = world.spawn(MokelsRpgTwoModEntities.MUSHMAN.get(), 2, 64, i * 3);
			ItemStack weapon = new ItemStack(weapons.get(i));
			player.m_8061_(EquipmentSlot.MAINHAND, weapon);
			player.m_5706_(mob);
			assertEquals(10 - damage.get(i), mob.m_21223_());
			assertTrue(blindAndPoisoned(mob));
			List<String> tooltip = weapon.m_41651_(player, TooltipFlag.f_256752_).stream().map(line -> line.getString()).toList();
			assertEquals("Inflicts blindness and poison damage", tooltip.get(tooltip.size() - 1));
		}
	}

	@Test
	void aBlindingSpitThatFliesIntoAMobBlindsAndPoisonsIt() {
		MushmanEntity mob = world.spawn(MokelsRpgTwoModEntities.MUSHMAN.get(), 5, 64, 0);
		BlindingSpitProjectileEntity spit = new BlindingSpitProjectileEntity(MokelsRpgTwoModEntities.BLINDING_SPIT_PROJECTILE.get(), world.level);
		spit.m_6034_(0.5, 64.5, 0.5);
		// At 1.5 a tick from x 0.5, the spit is expected to fall short of the Mushman at block x 5
		// after two ticks and to reach it by four.
		spit.m_20334_(1.5, 0, 0);
		world.level.m_7967_(spit);
		world.tick(2);
		assertFalse(blindAndPoisoned(mob));
		world.tick(2);
		assertTrue(blindAndPoisoned(mob));
		assertTrue(spit.m_146910_());
	}

	@Test
	void anUnsichtbarerBallLandingBurnsPlayersNearTheHitOnly() {
		world.level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		// near is 1 block from the ball's column (z 1.5 against 0.5) and outside is 2.7, so the
		// burn reach lies between the two; the Mushman at block x 1 keeps its 10 health, so it is
		// not burned.
		ServerPlayer near = world.player(0.5, 64, 1.5);
		ServerPlayer outside = world.player(0.5, 64, 3.2);
		MushmanEntity mob = world.spawn(MokelsRpgTwoModEntities.MUSHMAN.get(), 1, 64, 0);
		UnsichtbarerballEntity ball = new UnsichtbarerballEntity(MokelsRpgTwoModEntities.UNSICHTBARERBALL.get(), world.level);
		ball.m_6034_(0.5, 70, 0.5);
		ball.m_20334_(0, -2, 0);
		world.level.m_7967_(ball);
		// Dropped at 2 a tick from y 70, the ball lands within four ticks and leaves one
		// campfire_signal_smoke record.
		world.tick(4);
		assertTrue(ball.m_146910_());
		assertEquals(1, world.traces("particle", "minecraft:campfire_signal_smoke"));
		// hit is matched against record ticks, so the firecharge sound is due exactly 40 ticks
		// after landing.
		long hit = world.level.m_46467_();
		world.tick(40);
		assertEquals(1, world.level.traces.stream().filter(t -> t.id().equals("minecraft:item.firecharge.use") && t.tick() == hit + 40).count());
		// The burn falls on hit + 50: after 49 ticks near still has 20, and after 50 it has lost
		// 6.
		world.tick(9);
		assertEquals(20, near.m_21223_());
		world.tick(1);
		assertEquals(14, near.m_21223_());
		assertEquals(160, near.m_20094_());
		assertEquals(20, outside.m_21223_());
		assertEquals(10, mob.m_21223_());
		world.tick(20);
		// By hit + 70 the level holds six small_flame records in all.
		assertEquals(6, world.traces("particle", "minecraft:small_flame"));
	}

	@Test
	void theEffectsAreRegisteredAndBleedingTicksEveryTick() {
		List<MobEffect> effects = List.of(MokelsRpgTwoModMobEffects.BLEEDING.get(), MokelsRpgTwoModMobEffects.SPRINTING_POTION.get(),
				MokelsRpgTwoModMobEffects.SNEAKING_POTION.get(), MokelsRpgTwoModMobEffects.NO_BUILDING_POTION_DESTRUCTION.get());
		assertEquals(List.of("effect.mokels_rpg_two.bleeding", "effect.mokels_rpg_two.sprinting_potion", "effect.mokels_rpg_two.sneaking_potion",
				"effect.mokels_rpg_two.no_building_potion_destruction"), effects.stream().map(MobEffect::m_19481_).toList());
		// Bleeding must answer true for every duration from 1 to 40 with 0 as the second argument,
		// while the sprinting potion answers false even at 1.
		for (int duration = 1; duration <= 40; duration++)
			assertTrue(effects.get(0).m_6584_(duration, 0));
		assertFalse(effects.get(1).m_6584_(1, 0));
	}
}
