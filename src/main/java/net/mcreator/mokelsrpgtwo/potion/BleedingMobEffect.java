/*
 * Defines a harmful mob effect with a fixed color int and the translation key
 * effect.mokels_rpg_two.bleeding.
 */
package net.mcreator.mokelsrpgtwo.potion;

import net.mcreator.mokelsrpgtwo.procedures.SetTrueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6877939);
	}

	@Override
	public String m_19481_() {
		return "effect.mokels_rpg_two.bleeding";
	}

	/**
	 * Duration and amplifier are ignored, and the result is whatever SetTrueProcedure.execute()
	 * returns.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return SetTrueProcedure.execute();
	}
}
