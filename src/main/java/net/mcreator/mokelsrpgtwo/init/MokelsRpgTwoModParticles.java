/*
 * Hooks the two particle types into the client's particle engine when Forge fires
 * RegisterParticleProvidersEvent on the mod bus. It is subscribed only on the client dist.
 */
package net.mcreator.mokelsrpgtwo.init;

import net.mcreator.mokelsrpgtwo.client.particle.BlindingSpitParticleTextureParticle;
import net.mcreator.mokelsrpgtwo.client.particle.DreadSoulParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsRpgTwoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that particle
		// id. Calling get() on the types is fine here because registries are filled before this
		// event fires. A type with no provider registered here cannot be rendered.
		event.registerSpriteSet(MokelsRpgTwoModParticleTypes.BLINDING_SPIT_PARTICLE_TEXTURE.get(), BlindingSpitParticleTextureParticle::provider);
		event.registerSpriteSet(MokelsRpgTwoModParticleTypes.DREAD_SOUL_PARTICLE.get(), DreadSoulParticleParticle::provider);
	}
}
