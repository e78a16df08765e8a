/*
 * Beneficial mob effect with a fixed color passed as a signed int; m_19481_ returns its
 * translation key.
 */
package net.mcreator.mokelsrpgtwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SprintingPotionMobEffect extends MobEffect {
	public SprintingPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}

	@Override
	public String m_19481_() {
		return "effect.mokels_rpg_two.sprinting_potion";
	}
}
