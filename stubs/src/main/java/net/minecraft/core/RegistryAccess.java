// Stand-in of Minecraft 1.20.1 (stubs/): the level's data registries; only damage types are held.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.core.registries.Registries;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>();
		// Only five damage types exist here, unlike Minecraft's full vanilla set; other keys make
		// m_246971_ throw.
		for (String id : new String[]{"generic", "on_fire", "player_attack", "mob_attack", "explosion"})
			damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)), new DamageType(id, 0.1f));
		registries.put(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
