/*
 * Registers two particle types that carry no extra data. The client side pairs them with providers
 * in MokelsRpgTwoModParticles.
 */
package net.mcreator.mokelsrpgtwo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsRpgTwoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mokels_rpg_two");
	/**
	 * The true argument is the type's overrideLimiter flag, which lets these particles spawn even
	 * when the client would otherwise cull them for distance or particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> BLINDING_SPIT_PARTICLE_TEXTURE = REGISTRY.register("blinding_spit_particle_texture", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DREAD_SOUL_PARTICLE = REGISTRY.register("dread_soul_particle", () -> new SimpleParticleType(true));
}
