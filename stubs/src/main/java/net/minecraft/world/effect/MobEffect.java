// Stand-in of Minecraft 1.20.1 (stubs/): an effect; the host asks m_6584_ each tick and applies m_6742_ when it says so.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	// Category and colour only show in the inventory screen, which is not stood in.
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		var key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	/**
	 * Always false here, so regeneration and poison do nothing; Minecraft's base class ticks them.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
