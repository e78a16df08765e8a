/*
 * Pins down timing on a fresh TestWorld: on which tick work queued with
 * MokelsRpgTwoMod.queueServerWork runs, even when queued from inside running work, and how a
 * statue's requested animation passes through one server tick into animationprocedure and then
 * plays over three host draws.
 */
package net.mcreator.mokelsrpgtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mokelsrpgtwo.entity.StatueberserkEntity;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModEntities;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;

class ServerWorkAndAnimationTest {
	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkOnTheSumOfDelays() throws Exception {
		TestWorld world = new TestWorld();
		List<String> ran = new ArrayList<>();
		MokelsRpgTwoMod.queueServerWork(5, () -> {
			ran.add("outer");
			MokelsRpgTwoMod.queueServerWork(3, () -> ran.add("inner"));
		});
		// The outer task is due at tick 5, so four ticks run nothing.
		world.tick(4);
		assertEquals(List.of(), ran);
		world.tick(1);
		assertEquals(List.of("outer"), ran);
		// Queued during tick 5 with delay 3, the inner task is due at tick 8.
		world.tick(2);
		assertEquals(List.of("outer"), ran);
		world.tick(1);
		assertEquals(List.of("outer", "inner"), ran);
		world.tick(10);
		assertEquals(2, ran.size());
	}

	@Test
	void aRequestedAnimationIsHandedOverOnTheNextTickAndPlayedOnce() throws Exception {
		TestWorld world = new TestWorld();
		StatueberserkEntity statue = world.spawn(MokelsRpgTwoModEntities.STATUEBERSERK.get(), 0, 64, 0);
		statue.setAnimation("stab");
		assertEquals("empty", statue.animationprocedure);
		world.tick(1);
		assertEquals("stab", statue.animationprocedure);
		// The handoff is expected to reset the synced request to "undefined".
		assertEquals("undefined", statue.getSyncedAnimation());
		world.host.draw(statue);
		AnimationController<?> controller = statue.getAnimatableInstanceCache().getManagerForId(statue.m_19879_()).getAnimationControllers().get("procedureController");
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		world.host.draw(statue);
		assertEquals("empty", statue.animationprocedure);
		// By the third draw the animation has ended, and it was started only once, although
		// animationprocedure was reset in between.
		world.host.draw(statue);
		assertEquals(List.of("stab"), controller.started);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}
}
