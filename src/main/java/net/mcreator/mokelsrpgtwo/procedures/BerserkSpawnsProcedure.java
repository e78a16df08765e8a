/*
 * Starts a berserk's spawn sequence. It gives the entity a long, high-level hidden effect,
 * switches a BerserkEntity to its spawn animation and plays two sounds at once. It then queues
 * three follow-ups through queueServerWork: a ground sound at delay 94, a scream at 97 and, at
 * 130, a title shown to all players through a server command. The queued lambdas capture world and
 * x, y, z, so the later effects happen where the spawn began.
 */
package net.mcreator.mokelsrpgtwo.procedures;

import net.mcreator.mokelsrpgtwo.MokelsRpgTwoMod;
import net.mcreator.mokelsrpgtwo.entity.BerserkEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BerserkSpawnsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sounds and queued work that never use it.
		if (entity == null)
			return;
		// Applied only on the logical server, for 180 ticks at amplifier 100; ambient and visible
		// are both false, so no effect particles show.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 100, false, false));
		// Only a BerserkEntity gets the animation; any other living entity still gets the effect,
		// the sounds and the title.
		if (entity instanceof BerserkEntity)
			((BerserkEntity) entity).setAnimation("spawneding");
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with a null source player; on the client it is
			// played locally instead, so each side makes one call.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:berserkbreathing")), SoundSource.MASTER, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:berserkbreathing")),
						SoundSource.MASTER, 1, 1, false);
			}
		}
		// The chorus is started in the same call as the breathing, so the two sounds overlap.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:berserkspawnchorus")), SoundSource.MASTER, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:berserkspawnchorus")),
						SoundSource.MASTER, 1, 1, false);
			}
		}
		// The ground sound uses SoundSource.NEUTRAL, unlike the MASTER category used by the other
		// sounds here, so a different volume setting applies to it.
		MokelsRpgTwoMod.queueServerWork(94, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:axe_ground")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:axe_ground")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		MokelsRpgTwoMod.queueServerWork(97, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:berserkscream")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_rpg_two:berserkscream")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
		});
		// Only a ServerLevel runs the command. It is issued from x, y, z with permission level 4
		// and an empty name, and its @a selector sends the dark red title to every player.
		MokelsRpgTwoMod.queueServerWork(130, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @a title {\"text\":\"Berserker\",\"color\":\"dark_red\"}");
		});
	}
}
