// Stand-in of Minecraft 1.20.1 (stubs/): a kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	// Whether the client's particle limit is passed over: nothing is drawn here.
	protected ParticleType(boolean overrideLimiter) {
	}
}
