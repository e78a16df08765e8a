// Stand-in of Minecraft 1.20.1 (stubs/): how particles are drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
