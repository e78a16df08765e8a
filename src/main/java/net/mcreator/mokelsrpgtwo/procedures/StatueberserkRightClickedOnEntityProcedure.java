/*
 * Reacts to a holder of BANISHED_SWORD right-clicking a StatueberserkEntity: it plays a sound,
 * calls m_36022_ on a player holder's m_150109_ for one sword, sets the "stab" animation and
 * queues later steps with MokelsRpgTwoMod.queueServerWork. Those steps play stab sounds (queued
 * with 14 and 130). The step queued with 150 shows particles, gives nearby players an effect, sets
 * off four explosions and calls m_146870_ on the statue. The step queued with 160 spawns a BERSERK
 * where the statue is.
 */
package net.mcreator.mokelsrpgtwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mokelsrpgtwo.MokelsRpgTwoMod;
import net.mcreator.mokelsrpgtwo.entity.StatueberserkEntity;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModEntities;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StatueberserkRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either entity being null ends the call before any sound, item change or queued work.
		if (entity == null || sourceentity == null)
			return;
		// Only the item of the stack is compared, so any data on the held sword is ignored; a
		// source that is not a LivingEntity is tested through ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsRpgTwoModItems.BANISHED_SWORD.get()
				&& entity instanceof StatueberserkEntity) {
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null player
				// argument; otherwise it is played through m_7785_ at the exact coordinates, and
				// the queued sounds below repeat this split.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:anotherultrascarysoundeffect")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:anotherultrascarysoundeffect")), SoundSource.MASTER,
							1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MokelsRpgTwoModItems.BANISHED_SWORD.get());
				// The predicate compares items only, so any BANISHED_SWORD stack matches; 1 is
				// passed as the count and the player's f_36095_.m_39730_() as the third argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof StatueberserkEntity) {
				((StatueberserkEntity) entity).setAnimation("stab");
			}
			MokelsRpgTwoMod.queueServerWork(14, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:knifestabsound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:knifestabsound")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
			MokelsRpgTwoMod.queueServerWork(130, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:knifestabsound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:knifestabsound")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
			MokelsRpgTwoMod.queueServerWork(150, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 2, 1, 2, 0.5);
				// Entities are gathered in a zero-size box at the click point grown by
				// m_82400_(28) and sorted by m_20238_ to that point; the sorting does not change
				// which of them are affected.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(28), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4, false, false));
					// A ServerPlayer also passes the Player test above, so it gets a second
					// MobEffectInstance with the same duration of 200 and amplifier of 4.
					if (entityiterator instanceof ServerPlayer && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4, false, false));
				}
				// The four explosions are centred on the statue's position at run time, not on x,
				// y, z, offset by 3 along +X, -X, -Z and +Z, each with strength 4 and
				// ExplosionInteraction.NONE.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, 3 + entity.m_20185_(), entity.m_20186_(), (entity.m_20189_()), 4, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, -3 + entity.m_20185_(), entity.m_20186_(), (entity.m_20189_()), 4, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), (-3 + entity.m_20189_()), 4, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), (3 + entity.m_20189_()), 4, Level.ExplosionInteraction.NONE);
				}
				// This chain of four nested queues, each with 5, repeats the same particle burst
				// at the click point; the statue's m_146870_ runs in the first of them, after the
				// explosions have been triggered.
				MokelsRpgTwoMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 2, 1, 2, 0.5);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					MokelsRpgTwoMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 2, 1, 2, 0.5);
						MokelsRpgTwoMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 2, 1, 2, 0.5);
							MokelsRpgTwoMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 2, 1, 2, 0.5);
							});
						});
					});
				});
			});
			// The spawn reads the statue's position when it runs rather than x, y, z; the spawned
			// entity may be null, so the m_20334_(0, 0, 0) call is guarded.
			MokelsRpgTwoMod.queueServerWork(160, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MokelsRpgTwoModEntities.BERSERK.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
	}
}
