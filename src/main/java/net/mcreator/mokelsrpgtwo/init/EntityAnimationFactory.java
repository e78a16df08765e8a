/*
 * On every living-entity tick, copies a pending animation name into the entity's
 * animationprocedure field and then sets the pending value back to "undefined". This happens for
 * each of fifteen entity types. A single static handler on the Forge event bus does the work. Each
 * type has its own identical check, and the checks are separate ifs rather than an else-if chain.
 * All the state involved lives on the entities themselves: the value from getSyncedAnimation(),
 * the setAnimation() call and the animationprocedure field.
 */
package net.mcreator.mokelsrpgtwo.init;

import net.mcreator.mokelsrpgtwo.entity.BeautyEntity;
import net.mcreator.mokelsrpgtwo.entity.BeautyIllusionEntity;
import net.mcreator.mokelsrpgtwo.entity.BerserkEntity;
import net.mcreator.mokelsrpgtwo.entity.BlessingsunEntity;
import net.mcreator.mokelsrpgtwo.entity.EarthdragonEntity;
import net.mcreator.mokelsrpgtwo.entity.HellskullEntity;
import net.mcreator.mokelsrpgtwo.entity.HummerEntity;
import net.mcreator.mokelsrpgtwo.entity.MushmanEntity;
import net.mcreator.mokelsrpgtwo.entity.RafurosEntity;
import net.mcreator.mokelsrpgtwo.entity.RollerEntity;
import net.mcreator.mokelsrpgtwo.entity.SpyderlingEntity;
import net.mcreator.mokelsrpgtwo.entity.StatueberserkEntity;
import net.mcreator.mokelsrpgtwo.entity.TermiteWorkerEntity;
import net.mcreator.mokelsrpgtwo.entity.TermitesoldierEntity;
import net.mcreator.mokelsrpgtwo.entity.TinyDragonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the subscriber is attached to the Forge event bus, which is where living
 * tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on each tick it is updated; entities of any other type pass
	 * through all fifteen checks without effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The pattern binds the entity as TinyDragonEntity, so its own getSyncedAnimation,
			// setAnimation and animationprocedure members can be reached without a cast.
			if (event.getEntity() instanceof TinyDragonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				// "undefined" marks that no animation is pending, and anything else is a request
				// to hand over. For example, a synced value of "attack" leads to
				// setAnimation("undefined") and animationprocedure becoming "attack".
				if (!syncedAnimation.equals("undefined")) {
					// The name read above is kept in the local, so calling
					// setAnimation("undefined") before the copy does not change what
					// animationprocedure receives.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each block repeats the same read, reset and copy for a different type; only the
			// class in the pattern differs.
			if (event.getEntity() instanceof MushmanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RollerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TermitesoldierEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TermiteWorkerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HummerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SpyderlingEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HellskullEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EarthdragonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RafurosEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeautyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BlessingsunEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StatueberserkEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeautyIllusionEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This is the last of the fifteen checks. A further type whose synced animation should
			// be copied needs its own block of the same shape here.
			if (event.getEntity() instanceof BerserkEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
