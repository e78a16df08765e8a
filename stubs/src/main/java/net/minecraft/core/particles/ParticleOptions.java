// Stand-in of Minecraft 1.20.1 (stubs/): a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
