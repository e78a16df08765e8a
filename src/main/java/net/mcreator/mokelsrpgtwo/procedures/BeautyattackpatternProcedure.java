/*
 * Runs one step of a repeating attack cycle each time execute is called for an entity that has a
 * target, keeping a counter under the persistent-data key "IA". The counter picks stages by exact
 * value. At 100 it sends a chat line, applies two effects and emits particles. At 200 it starts
 * two timed waves of f_20569_ spawns spreading outward, and at 400 it applies two more effects,
 * emits particles and spawns eight BEAUTY_ILLUSION entities. At 540 the counter resets. Delayed
 * parts go through MokelsRpgTwoMod.queueServerWork, and each delayed task reads the entity's
 * position when it runs, not when it was queued.
 */
package net.mcreator.mokelsrpgtwo.procedures;

import net.mcreator.mokelsrpgtwo.MokelsRpgTwoMod;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute procedure and no fields; all progress lives in the entity's
 * persistent data, so the stage reached carries over from one call to the next.
 */
public class BeautyattackpatternProcedure {
	/**
	 * Meant to be called again and again for the same entity. The counter moves once per call, so
	 * the spacing between stages (100 calls from the first to the second, 200 from the second to
	 * the third) depends on how often the caller invokes it. A null entity, a non-Mob entity or a
	 * Mob with no target returns without changing anything.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "IA" counts ticks spent with a target and drives the attack cycle
		if ((entity instanceof Mob _entGetAtt ? _entGetAtt.m_5448_() : null) != null) {
			// The value is raised by exactly 1 per call and set back to 0 at 540, so it stays a
			// whole number and each exact == comparison below matches once per cycle.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		// "IA" advances only while a target is present, and the checks below run only on a call
		// that advanced it, so a target lost on a threshold does not repeat that stage.
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			if (entity.m_6084_()) {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("I will shred all of reality"), false);
				}
				// Both effects are built with their last two flags false. The first lasts 50 at
				// amplifier 1 and the second lasts 40 at amplifier 7, so the second ends first.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, false, false));
				// Sends 200 particles centred on the entity, with spreads 0.3, 1.4, 0.3 (a tall,
				// narrow column) and speed 0.01. The task queued below repeats the same burst
				// after a delay of 50.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 200, 0.3, 1.4, 0.3, 0.01);
				if (entity.m_6084_()) {
					// The lambda keeps world and entity and reads the entity's coordinates when it
					// runs, so the second burst appears wherever the entity has moved to. It is
					// queued only if m_6084_() still holds at this point.
					MokelsRpgTwoMod.queueServerWork(50, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 200, 0.3, 1.4, 0.3, 0.01);
					});
				}
			}
		}
		// Second stage, with two wave chains side by side. The first, guarded by m_6084_(), spawns
		// four f_20569_ on the axes at distance 2 at once. It then spawns rings at 3, 4, 5 and 6
		// after total delays of 10, 20, 30 and 40, and each nested task checks m_6084_() again
		// before queuing the next.
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			if (entity.m_6084_()) {
				if (world instanceof ServerLevel _level) {
					// Each offset is added to the entity's double coordinates before
					// BlockPos.m_274561_ builds the position. With the entity at x 10.5, z 4.2,
					// the first four spawns land in the blocks holding (12.5, 4.2), (8.5, 4.2),
					// (10.5, 6.2) and (10.5, 2.2).
					EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(2 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-2 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), 2 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), -2 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
				}
				if (entity.m_6084_()) {
					// Each ring is queued with a delay of 10 from inside the previous ring's task,
					// so the delays add up instead of all counting from the same moment.
					MokelsRpgTwoMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(3 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-3 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), 3 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), -3 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
						}
						if (entity.m_6084_()) {
							MokelsRpgTwoMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(4 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								}
								if (world instanceof ServerLevel _level) {
									EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-4 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								}
								if (world instanceof ServerLevel _level) {
									EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), 4 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								}
								if (world instanceof ServerLevel _level) {
									EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), -4 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								}
								if (entity.m_6084_()) {
									MokelsRpgTwoMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level) {
											EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(5 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										}
										if (world instanceof ServerLevel _level) {
											EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-5 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										}
										if (world instanceof ServerLevel _level) {
											EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), 5 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										}
										if (world instanceof ServerLevel _level) {
											EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), -5 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
										}
										if (entity.m_6084_()) {
											// The ring at distance 6 is queued last, 40 after the
											// stage began, and queues nothing further.
											MokelsRpgTwoMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level) {
													EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(6 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
												}
												if (world instanceof ServerLevel _level) {
													EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-6 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
												}
												if (world instanceof ServerLevel _level) {
													EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), 6 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
												}
												if (world instanceof ServerLevel _level) {
													EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), -6 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
												}
											});
										}
									});
								}
							});
						}
					});
				}
			}
			// The diagonal chain spawns at (±2, ±2) after a delay of 50, then rings from (±3, ±3)
			// to (±6, ±6) every further 10, ending 90 after the stage began. With both chains
			// done, the stage has spawned 40 f_20569_. Here only the first queueing checks
			// m_6084_(); the inner tasks queue the next ring with no check.
			if (entity.m_6084_()) {
				MokelsRpgTwoMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level) {
						// The y coordinate is never offset, so every spawn in both chains sits at
						// the entity's current height.
						EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(2 + (entity.m_20185_()), (entity.m_20186_()), 2 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(2 + (entity.m_20185_()), (entity.m_20186_()), -2 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-2 + (entity.m_20185_()), (entity.m_20186_()), 2 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-2 + (entity.m_20185_()), (entity.m_20186_()), -2 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
					}
					// Queued from inside the running task, so this ring comes 10 after the (±2,
					// ±2) ring, 60 after the stage began.
					MokelsRpgTwoMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(3 + (entity.m_20185_()), (entity.m_20186_()), 3 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(3 + (entity.m_20185_()), (entity.m_20186_()), -3 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-3 + (entity.m_20185_()), (entity.m_20186_()), 3 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-3 + (entity.m_20185_()), (entity.m_20186_()), -3 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
						}
						MokelsRpgTwoMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(4 + (entity.m_20185_()), (entity.m_20186_()), 4 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
							}
							if (world instanceof ServerLevel _level) {
								EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(4 + (entity.m_20185_()), (entity.m_20186_()), -4 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
							}
							if (world instanceof ServerLevel _level) {
								EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-4 + (entity.m_20185_()), (entity.m_20186_()), 4 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
							}
							if (world instanceof ServerLevel _level) {
								EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-4 + (entity.m_20185_()), (entity.m_20186_()), -4 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
							}
							MokelsRpgTwoMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(5 + (entity.m_20185_()), (entity.m_20186_()), 5 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								}
								if (world instanceof ServerLevel _level) {
									EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(5 + (entity.m_20185_()), (entity.m_20186_()), -5 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								}
								if (world instanceof ServerLevel _level) {
									EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-5 + (entity.m_20185_()), (entity.m_20186_()), 5 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								}
								if (world instanceof ServerLevel _level) {
									EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-5 + (entity.m_20185_()), (entity.m_20186_()), -5 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
								}
								MokelsRpgTwoMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(6 + (entity.m_20185_()), (entity.m_20186_()), 6 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
									}
									if (world instanceof ServerLevel _level) {
										EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(6 + (entity.m_20185_()), (entity.m_20186_()), -6 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
									}
									if (world instanceof ServerLevel _level) {
										EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-6 + (entity.m_20185_()), (entity.m_20186_()), 6 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
									}
									if (world instanceof ServerLevel _level) {
										EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(-6 + (entity.m_20185_()), (entity.m_20186_()), -6 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
									}
								});
							});
						});
					});
				});
			}
		}
		// Third stage. Unlike the other stages, the two effects are applied without checking
		// m_6084_(); both last 80 at amplifier 100 with the last two flags false.
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 100, false, false));
			if (entity.m_6084_()) {
				// A bigger burst than the first stage's: 400 particles with spreads 0.6, 1.8, 0.6
				// and speed 1.5. The task queued below repeats it after a delay of 80, the same
				// length as the two effects.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 400, 0.6, 1.8, 0.6, 1.5);
				// Spawns eight BEAUTY_ILLUSION entities, two in each of the blocks one step along
				// +x, -x, -z and +z from the entity. The pairs come from each position being
				// spawned twice in a row.
				if (world instanceof ServerLevel _level) {
					MokelsRpgTwoModEntities.BEAUTY_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_(1 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MokelsRpgTwoModEntities.BEAUTY_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_(1 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MokelsRpgTwoModEntities.BEAUTY_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_(-1 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MokelsRpgTwoModEntities.BEAUTY_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_(-1 + (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MokelsRpgTwoModEntities.BEAUTY_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), -1 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MokelsRpgTwoModEntities.BEAUTY_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), -1 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MokelsRpgTwoModEntities.BEAUTY_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), 1 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MokelsRpgTwoModEntities.BEAUTY_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), 1 + (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
				}
				if (entity.m_6084_()) {
					// Queued only if m_6084_() still holds, and, like the first stage's repeat,
					// centred on wherever the entity is when the task runs.
					MokelsRpgTwoMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 400, 0.6, 1.8, 0.6, 1.5);
					});
				}
			}
		}
		// Last stage. The counter goes back to 0, so the next call with a target makes it 1 and
		// the cycle starts over; the 100 stage therefore comes back every 540 advancing calls.
		// Stages 100, 200 and 400 do nothing more once passed, so the calls from 401 to 540 are a
		// pause before the cycle repeats.
		if (entity.getPersistentData().m_128459_("IA") == 540) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
