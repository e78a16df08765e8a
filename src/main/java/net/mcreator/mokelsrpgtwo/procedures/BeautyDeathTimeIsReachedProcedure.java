/*
 * Plays a death effect at an entity's position: two 500-count particle bursts on a server level,
 * an explosion of power 6 off the client, then a queued spawn of a BLESSINGSUN entity at that spot
 * with its motion set to zero. The coordinates are read from the entity each time they are used,
 * so the queued spawn takes the entity's position at the moment the work runs, not when execute
 * was called.
 */
package net.mcreator.mokelsrpgtwo.procedures;

import java.util.function.Consumer;

import net.mcreator.mokelsrpgtwo.MokelsRpgTwoMod;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BeautyDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 500, 2, 3, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 500, 2, 3, 2, 0.1);
		// Only runs when the level is not client side, so the explosion is created once, on the
		// server.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 6, Level.ExplosionInteraction.NONE);
			}
		}
		MokelsRpgTwoMod.queueServerWork(1, () -> {
			new Object() {
				// Spawning needs a ServerLevel; on any other world, or when the spawn returns
				// null, the consumer is never called.
				public void summon(LevelAccessor world, double x, double y, double z, Consumer<Entity> ecConsumer) {
					if (world instanceof ServerLevel level) {
						Entity entityToSpawn = MokelsRpgTwoModEntities.BLESSINGSUN.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							ecConsumer.accept(entityToSpawn);
						}
					}
				}
			}.summon(world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entityToSpawn -> {
				entityToSpawn.m_20334_(0, 0, 0);
			});
		});
	}
}
