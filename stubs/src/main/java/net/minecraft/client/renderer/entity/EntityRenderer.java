// Stand-in of Minecraft 1.20.1 (stubs/): draws an entity; m_7392_ stands for drawing one frame (no pose stack or buffers: nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public void m_7392_(T entity, float entityYaw, float partialTick) {
	}
}
