/*
 * Acts on everything near a point: it collects every entity in a box reaching 30 blocks each way
 * from (x, y, z), deals 10 damage to each BeautyIllusionEntity there and gives each player two mob
 * effects. The entities are handled in ascending order of m_20238_ against the center, and
 * entities that fit none of the type checks are left alone.
 */
package net.mcreator.mokelsrpgtwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mokelsrpgtwo.entity.BeautyIllusionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeautyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// 60 / 2d gives 30.0, the amount passed to m_82400_ on the zero-size box at the center,
		// and the e -> true filter keeps every entity type.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof BeautyIllusionEntity) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			}
			if (entityiterator instanceof Player) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 130, 8));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 130, 8));
			}
			// ServerPlayer is a subclass of Player, so a server-side player passes both this check
			// and the one above and gets the same two effects added a second time.
			if (entityiterator instanceof ServerPlayer) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 130, 8));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 130, 8));
			}
		}
	}
}
