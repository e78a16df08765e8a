// Stand-in of Minecraft 1.20.1 (stubs/): the model armor is drawn on (nothing is drawn here; m_7695_ stands for drawing it).
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public void m_7695_() {
	}
}
