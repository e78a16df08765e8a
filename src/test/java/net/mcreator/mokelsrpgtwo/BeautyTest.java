/*
 * Tests the Beauty boss, spawned at the origin in a fresh world for each test. Its attack stage
 * counter is read from persistent data, and the checks compare that count, chat messages, effects,
 * particle traces, fangs and illusions against tick counts. Other tests cover a target lost
 * partway through a stage, the boss dying in the middle of its fang rings, what its death does to
 * nearby illusions and players, and the explosion and blessingsun left behind after it dies.
 */
package net.mcreator.mokelsrpgtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.mokelsrpgtwo.entity.BeautyEntity;
import net.mcreator.mokelsrpgtwo.entity.BeautyIllusionEntity;
import net.mcreator.mokelsrpgtwo.entity.BlessingsunEntity;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BeautyTest {
	private final TestWorld world;
	private final BeautyEntity beauty;

	BeautyTest() throws Exception {
		world = new TestWorld();
		beauty = world.spawn(MokelsRpgTwoModEntities.BEAUTY.get(), 0, 64, 0);
	}

	/**
	 * The stage counter is stored as a double under the key "IA" in the boss's persistent data.
	 */
	private double ia() {
		return beauty.getPersistentData().m_128459_("IA");
	}

	/**
	 * Deals 1000 damage of one fixed registry damage type; every test that calls this uses it to
	 * kill the entity in one hit.
	 */
	private void kill(Entity entity) {
		entity.m_6469_(new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
	}

	/**
	 * Every entity of the given type inside a 40 by 50 by 40 box around the spawn point.
	 */
	private <T extends Entity> List<T> near(Class<T> type) {
		return world.level.m_6443_(type, new AABB(-20, 40, -20, 20, 90, 20), e -> true);
	}

	/** Ticks on, noting every fang that stands in the level meanwhile (fangs vanish after 22 ticks). */
	private Set<Integer> fangsOver(int ticks) {
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < ticks; i++) {
			world.tick(1);
			// Ids go into a set, so a fang still standing over several ticks is counted only once.
			near(EvokerFangs.class).forEach(fang -> seen.add(fang.m_19879_()));
		}
		return seen;
	}

	@Test
	void theAttackPatternRunsItsStagesAndStartsOver() {
		// The player stands 5 blocks from the boss along x, at the center of a block.
		ServerPlayer player = world.player(5.5, 64, 0.5);
		// The first tick's AI finds the target; the count starts on the next.
		world.tick(101);
		assertEquals(player, beauty.m_5448_());
		// The count is the tick number minus one, so 101 ticks give 100.
		assertEquals(100, ia());
		assertEquals(List.of("I will shred all of reality"), player.receivedChat);
		assertTrue(beauty.m_21023_(MobEffects.f_19609_) && beauty.m_21023_(MobEffects.f_19596_));
		assertEquals(1, world.traces("particle", "minecraft:witch"));
		// By tick 151 a second witch particle trace has been recorded.
		world.tick(50);
		assertEquals(2, world.traces("particle", "minecraft:witch"));
		world.tick(49);
		// Across ticks 201 to 291, 40 distinct fangs appear.
		assertEquals(40, fangsOver(91).size());
		world.tick(110);
		// Tick 401 gives a count of 400, following the minus-one rule.
		assertEquals(400, ia());
		assertEquals(80, beauty.m_21124_(MobEffects.f_19597_).m_19557_());
		List<BeautyIllusionEntity> illusions = near(BeautyIllusionEntity.class);
		assertEquals(8, illusions.size());
		// Each illusion stands at Manhattan distance exactly 1 from (0.5, 0.5) in x and z.
		assertTrue(illusions.stream().allMatch(i -> Math.abs(i.m_20185_() - 0.5) + Math.abs(i.m_20189_() - 0.5) == 1));
		world.tick(80);
		assertEquals(4, world.traces("particle", "minecraft:witch"));
		world.tick(59);
		// Tick 540 gives 539, the last value before the reset, and one more tick wraps it to 0 so
		// the pattern starts over.
		assertEquals(539, ia());
		world.tick(1);
		assertEquals(0, ia());
	}

	@Test
	void withoutATargetTheCountStands() {
		// No player is spawned, so there is never a target; after 150 ticks the count is still 0
		// and there are no particle traces.
		world.tick(150);
		assertEquals(0, ia());
		assertEquals(0, world.traces("particle", "minecraft:witch"));
	}

	@Test
	void aTargetLostOnAStageDoesNotRunItAgain() {
		ServerPlayer player = world.player(5.5, 64, 0.5);
		world.tick(200);
		// Out of range, so the target is let go on the very tick the count reaches 200.
		player.m_6034_(100, 64, 0);
		// The stage at count 200 still runs once and makes 40 fangs, but the count then stays at
		// 200, so the stage does not run again.
		assertEquals(40, fangsOver(100).size());
		assertEquals(200, ia());
	}

	@Test
	void aBeautyKilledDuringTheRingsStopsTheAxisRings() {
		world.player(5.5, 64, 0.5);
		world.tick(206);
		// The kill lands at tick 206, while the fang rings are still being placed.
		kill(beauty);
		// Two axis rings (distance 2 and the one queued before death), then the five diagonal rings.
		assertEquals(28, fangsOver(100).size());
	}

	@Test
	void itsDeathHurtsIllusionsAndStrengthensPlayers() {
		// One illusion 20 blocks away and one 40 blocks away; only the nearer one is hurt when the
		// boss dies.
		BeautyIllusionEntity illusion = world.spawn(MokelsRpgTwoModEntities.BEAUTY_ILLUSION.get(), 20, 64, 0);
		BeautyIllusionEntity far = world.spawn(MokelsRpgTwoModEntities.BEAUTY_ILLUSION.get(), 40, 64, 0);
		ServerPlayer player = world.player(-10, 64, 10);
		kill(beauty);
		assertEquals(0, illusion.m_21223_());
		assertEquals(10, far.m_21223_());
		// The player 10 blocks off in x and z gets one effect at amplifier 8 and another that
		// lasts 130 ticks.
		assertEquals(8, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(130, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void twentyTicksAfterDeathItLeavesAnExplosionAndABlessingsun() {
		kill(beauty);
		// The boss is removed on exactly the 20th tick after its death, not on the 19th.
		world.tick(19);
		assertFalse(beauty.m_146910_());
		world.tick(1);
		assertTrue(beauty.m_146910_());
		assertEquals(1, world.traces("particle", "minecraft:campfire_signal_smoke"));
		// Exactly one witch particle trace, with an amount of 500.
		assertEquals(List.of(500.0), world.level.traces.stream().filter(t -> t.id().equals("minecraft:witch")).map(t -> t.amount()).toList());
		assertEquals(1, world.level.traces.stream().filter(t -> t.kind().equals("explosion") && t.id().equals("NONE") && t.amount() == 6).count());
		// The blessingsun appears one tick after the removal, at the boss's position and with zero
		// velocity.
		assertTrue(near(BlessingsunEntity.class).isEmpty());
		world.tick(1);
		BlessingsunEntity sun = near(BlessingsunEntity.class).get(0);
		assertNotNull(sun);
		assertEquals(beauty.m_20182_().m_82557_(sun.m_20182_()), 0);
		assertEquals(0, sun.m_20184_().m_82557_(net.minecraft.world.phys.Vec3.f_82478_));
	}
}
