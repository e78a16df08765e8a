/*
 * Tests the berserk and related mobs in a fresh TestWorld for each test. These cover the statue
 * ritual, started by interacting while holding the sword, with its sounds, explosions, effects and
 * the berserk that appears. They also cover the spawn egg sequence, and the loot from many deaths
 * of a berserk or a tiny dragon. Sounds are counted from the level's traces by id and by the exact
 * tick. Drops are counted per item from a single death at a time.
 */
package net.mcreator.mokelsrpgtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mokelsrpgtwo.entity.BerserkEntity;
import net.mcreator.mokelsrpgtwo.entity.StatueberserkEntity;
import net.mcreator.mokelsrpgtwo.entity.TinyDragonEntity;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModEntities;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BerserkTest {
	/**
	 * A box big enough to take in every item entity in the level.
	 */
	private static final AABB EVERYWHERE = new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4);
	private final TestWorld world;

	BerserkTest() throws Exception {
		world = new TestWorld();
	}

	private List<BerserkEntity> berserks() {
		return world.level.m_6443_(BerserkEntity.class, new AABB(-50, 0, -50, 50, 200, 50), e -> true);
	}

	/**
	 * Counts only sounds in the mod's namespace with this id that were recorded on exactly the
	 * given tick.
	 */
	private long sounds(String id, long tick) {
		return world.level.traces.stream().filter(t -> t.kind().equals("sound") && t.id().equals("mokels_rpg_two:" + id) && t.tick() == tick).count();
	}

	/**
	 * Kills the mob and returns its drops counted by item. Drops are gathered within 1 block of
	 * the mob's box. Comparing the level-wide totals from before and after shows that no drop
	 * landed outside that box. Each drop must have the given pickup delay and a stack size of 1,
	 * so counting entities gives the item counts.
	 */
	private Map<Item, Long> dropsOfOneDeath(LivingEntity mob, int pickupDelay) {
		int before = world.level.m_6443_(ItemEntity.class, EVERYWHERE, e -> true).size();
		mob.m_6469_(new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		List<ItemEntity> drops = world.level.m_6443_(ItemEntity.class, mob.m_20191_().m_82400_(1), e -> true);
		assertEquals(before + drops.size(), world.level.m_6443_(ItemEntity.class, EVERYWHERE, e -> true).size());
		assertTrue(drops.stream().allMatch(d -> d.pickupDelay() == pickupDelay && d.m_32055_().m_41613_() == 1));
		return drops.stream().collect(Collectors.groupingBy(d -> d.m_32055_().m_41720_(), Collectors.counting()));
	}

	@Test
	void theStatueRitualAwakensTheBerserk() {
		StatueberserkEntity statue = world.spawn(MokelsRpgTwoModEntities.STATUEBERSERK.get(), 0, 64, 0);
		ServerPlayer player = world.player(2, 64, 0);
		ServerPlayer far = world.player(40, 64, 0);
		// One sword is held and another sits in the inventory; the interaction takes only the held
		// one.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MokelsRpgTwoModItems.BANISHED_SWORD.get()));
		player.m_150109_().m_36054_(new ItemStack(MokelsRpgTwoModItems.BANISHED_SWORD.get()));
		player.m_36157_(statue, InteractionHand.MAIN_HAND);
		// The first sound plays on tick 0, at the moment of the interaction.
		assertEquals(1, sounds("anotherultrascarysoundeffect", 0));
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.BANISHED_SWORD.get())));
		assertEquals("stab", statue.getSyncedAnimation());
		world.tick(150);
		// The two stab sounds fall on ticks 14 and 130.
		assertEquals(1, sounds("knifestabsound", 14));
		assertEquals(1, sounds("knifestabsound", 130));
		// Four explosions of power 4, each with an m_82557_ value of 9 from the statue's block
		// center.
		assertEquals(4, world.level.traces.stream().filter(t -> t.kind().equals("explosion") && t.amount() == 4 && t.pos().m_82557_(new Vec3(0.5, 64, 0.5)) == 9).count());
		// The player 2 blocks away gets the effect and the one 40 blocks away does not.
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		assertFalse(statue.m_146910_());
		world.tick(5);
		// The statue is gone at tick 155, and the berserk appears at the statue's x only at tick
		// 160.
		assertTrue(statue.m_146910_());
		world.tick(4);
		assertTrue(berserks().isEmpty());
		world.tick(1);
		assertEquals(List.of(statue.m_20182_().f_82479_), berserks().stream().map(b -> b.m_20185_()).toList());
		world.tick(130);
		assertEquals(5, world.traces("particle", "minecraft:large_smoke"));
		// The title is shown to both players, near and far alike.
		assertEquals(List.of("Berserker"), player.shownTitles);
		assertEquals(List.of("Berserker"), far.shownTitles);
	}

	@Test
	void withoutTheSwordTheStatueStaysAStatue() {
		StatueberserkEntity statue = world.spawn(MokelsRpgTwoModEntities.STATUEBERSERK.get(), 0, 64, 0);
		ServerPlayer player = world.player(2, 64, 0);
		// Holding any item other than the sword leaves everything as it was: no traces, and the
		// held item is kept.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		player.m_36157_(statue, InteractionHand.MAIN_HAND);
		world.tick(200);
		assertFalse(statue.m_146910_());
		assertTrue(berserks().isEmpty());
		assertTrue(world.level.traces.isEmpty());
		assertFalse(player.m_21205_().m_41619_());
	}

	@Test
	void aBerserkFromItsEggRunsTheSpawnSequenceAndStepsUpBlocks() {
		ServerPlayer player = world.player(3, 64, 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MokelsRpgTwoModItems.BERSERK_SPAWN_EGG.get()));
		// The egg is used on the top face of the block below (0, 64, 0), so the berserk stands in
		// block (0, 64, 0) and the egg is used up.
		MokelsRpgTwoModItems.BERSERK_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
		BerserkEntity berserk = berserks().get(0);
		assertEquals(new BlockPos(0, 64, 0), BlockPos.m_274561_(berserk.m_20185_(), berserk.m_20186_(), berserk.m_20189_()));
		assertTrue(player.m_21205_().m_41619_());
		// The berserk starts with an amplifier 100 effect during its spawn animation; after 130
		// ticks its m_274421_ value is 1.5.
		assertEquals(100, berserk.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals("spawneding", berserk.getSyncedAnimation());
		assertEquals(1, sounds("berserkbreathing", 0));
		assertEquals(1, sounds("berserkspawnchorus", 0));
		world.tick(130);
		assertEquals(1.5f, berserk.m_274421_());
		assertEquals(1, sounds("axe_ground", 94));
		assertEquals(1, sounds("berserkscream", 97));
		assertEquals(List.of("Berserker"), player.shownTitles);
	}

	@Test
	void aBerserkDropsAtMostOneWeaponTheWholeArmorOrNoneAndScrapAndIngotsInSets() {
		// 200 berserks, each spawned 3 blocks further along x and checked one at a time, each with
		// a pickup delay of 2.
		for (int i = 0; i < 200; i++) {
			Map<Item, Long> drops = dropsOfOneDeath(world.spawn(MokelsRpgTwoModEntities.BERSERK.get(), i * 3, 64, 0), 2);
			long weapons = drops.getOrDefault(MokelsRpgTwoModItems.BLOOD_SPEAR.get(), 0L) + drops.getOrDefault(MokelsRpgTwoModItems.TWOBLADED_CLAYMORE.get(), 0L)
					+ drops.getOrDefault(MokelsRpgTwoModItems.SUNRISE_CLAYMORE.get(), 0L);
			// At most one of the three weapons drops.
			assertTrue(weapons <= 1);
			long armor = drops.getOrDefault(MokelsRpgTwoModItems.SUNRISE_ARMOR_HELMET.get(), 0L);
			// The four armor pieces drop all together or not at all, each in the same count as the
			// helmet.
			for (Item piece : List.of(MokelsRpgTwoModItems.SUNRISE_ARMOR_CHESTPLATE.get(), MokelsRpgTwoModItems.SUNRISE_ARMOR_LEGGINGS.get(), MokelsRpgTwoModItems.SUNRISE_ARMOR_BOOTS.get()))
				assertEquals(armor, drops.getOrDefault(piece, 0L));
			// Two vanilla items drop only in fixed counts, 0, 5 or 8 and 0, 2 or 4.
			assertTrue(List.of(0L, 5L, 8L).contains(drops.getOrDefault(Items.f_42419_, 0L)));
			assertTrue(List.of(0L, 2L, 4L).contains(drops.getOrDefault(Items.f_42418_, 0L)));
		}
		// One dread soul particle trace for each of the 200 deaths.
		assertEquals(200, world.traces("particle", "mokels_rpg_two:dread_soul_particle"));
	}

	@Test
	void aTinyDragonDropsUpToTwoFeathersAndAFang() {
		long feathers = 0;
		for (int i = 0; i < 200; i++) {
			TinyDragonEntity dragon = world.spawn(MokelsRpgTwoModEntities.TINY_DRAGON.get(), i * 3, 64, 10);
			// Tiny dragon drops carry a pickup delay of 1, where the berserk's carry 2.
			Map<Item, Long> drops = dropsOfOneDeath(dragon, 1);
			assertTrue(drops.getOrDefault(MokelsRpgTwoModItems.TINYDRAGON_FEATHER.get(), 0L) <= 2);
			assertTrue(drops.getOrDefault(MokelsRpgTwoModItems.TINY_DRAGON_FANG.get(), 0L) <= 1);
			assertTrue(drops.keySet().stream().allMatch(item -> item == MokelsRpgTwoModItems.TINYDRAGON_FEATHER.get() || item == MokelsRpgTwoModItems.TINY_DRAGON_FANG.get()));
			feathers += drops.getOrDefault(MokelsRpgTwoModItems.TINYDRAGON_FEATHER.get(), 0L);
		}
		// Over 200 deaths at least one feather has to drop, so the upper-bound checks cannot pass
		// just because nothing ever drops.
		assertTrue(feathers > 0);
	}
}
