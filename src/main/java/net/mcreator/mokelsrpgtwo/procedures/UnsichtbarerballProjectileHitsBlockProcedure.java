/*
 * Marks a projectile's block hit with particles, then through queueServerWork delays a fire-charge
 * sound, six bursts of two particle kinds at the same point, and a damage pass on players close to
 * it. The sound, the first burst and the queues for the rest all run inside the callback queued
 * with 40, so before it runs only the initial particles appear. Every callback captures the
 * original world and coordinates.
 */
package net.mcreator.mokelsrpgtwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mokelsrpgtwo.MokelsRpgTwoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnsichtbarerballProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 60, 0.7, 0.7, 0.7, 0.01);
		// The sound uses the vanilla "item.firecharge.use" id; the m_5776_ branch picks m_5594_
		// with a null player or m_7785_ at the exact coordinates.
		MokelsRpgTwoMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// First of six bursts: here f_175834_ gets 0.25 as its x and z values, the later five
			// pass 0.5, while f_123744_ keeps 0.25 in all six.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 600, 0.25, 6, 0.25, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0.25, 6, 0.25, 0.01);
			// Each nested queue is made only from inside its parent callback, so the five
			// remaining bursts run strictly in order.
			MokelsRpgTwoMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 600, 0.5, 6, 0.5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0.25, 6, 0.25, 0.01);
				MokelsRpgTwoMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 600, 0.5, 6, 0.5, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0.25, 6, 0.25, 0.01);
					MokelsRpgTwoMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 600, 0.5, 6, 0.5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0.25, 6, 0.25, 0.01);
						MokelsRpgTwoMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 600, 0.5, 6, 0.5, 0.01);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0.25, 6, 0.25, 0.01);
							MokelsRpgTwoMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 600, 0.5, 6, 0.5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0.25, 6, 0.25, 0.01);
							});
						});
					});
				});
			});
			// Queued beside the burst chain with the same 10, so the damage pass is scheduled at
			// the same moment as the second burst, over a box grown by 1.5 around the hit point.
			MokelsRpgTwoMod.queueServerWork(10, () -> {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each player in range takes 6 damage of DamageTypes.f_268468_ looked up in
					// the level's registry and gets m_20254_(8); a ServerPlayer also matches the
					// next check, so it is hit twice.
					if (entityiterator instanceof Player) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 6);
						entityiterator.m_20254_(8);
					}
					if (entityiterator instanceof ServerPlayer) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 6);
						entityiterator.m_20254_(8);
					}
				}
			});
		});
	}
}
