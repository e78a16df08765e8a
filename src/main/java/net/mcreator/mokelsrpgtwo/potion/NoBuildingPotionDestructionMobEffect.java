/*
 * Neutral mob effect with a fixed color passed as a signed int; m_19481_ returns its fixed
 * translation key.
 */
package net.mcreator.mokelsrpgtwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoBuildingPotionDestructionMobEffect extends MobEffect {
	public NoBuildingPotionDestructionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.mokels_rpg_two.no_building_potion_destruction";
	}
}
