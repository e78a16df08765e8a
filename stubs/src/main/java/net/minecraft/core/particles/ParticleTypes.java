// Stand-in of Minecraft 1.20.1 (stubs/): the vanilla particles this mod names, registered under their ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123771_ = register("witch");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_175834_ = register("small_flame");

	private static SimpleParticleType register(String id) {
		// All types get false for overrideLimiter here; Minecraft gives campfire_signal_smoke
		// true.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
