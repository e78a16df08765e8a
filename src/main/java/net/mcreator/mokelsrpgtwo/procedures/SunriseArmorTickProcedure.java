/*
 * On every LivingTickEvent, checks whether a living entity has all four SUNRISE_ARMOR pieces in
 * the HEAD, CHEST, LEGS and FEET slots and, if so, applies an effect lasting 10 ticks at amplifier
 * 1. Because the duration is so short, the effect lapses soon after any piece is removed.
 */
package net.mcreator.mokelsrpgtwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SunriseArmorTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item only; a non-living entity sees ItemStack.f_41583_ in every
		// slot, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MokelsRpgTwoModItems.SUNRISE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MokelsRpgTwoModItems.SUNRISE_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MokelsRpgTwoModItems.SUNRISE_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MokelsRpgTwoModItems.SUNRISE_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
		}
	}
}
