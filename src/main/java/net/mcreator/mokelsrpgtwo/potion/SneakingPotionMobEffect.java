/*
 * Beneficial mob effect with a fixed color passed as a signed int; m_19481_ returns its
 * translation key.
 */
package net.mcreator.mokelsrpgtwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SneakingPotionMobEffect extends MobEffect {
	public SneakingPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.mokels_rpg_two.sneaking_potion";
	}
}
