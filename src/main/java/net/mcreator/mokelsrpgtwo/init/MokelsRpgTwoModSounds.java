/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the mokels_rpg_two
 * namespace. Each entry pairs a registry name with a supplier that builds a SoundEvent from a
 * ResourceLocation with the same namespace and path. The suppliers run only once REGISTRY has been
 * registered to the mod event bus, so no handle here may be read with get() before registration
 * has happened.
 */
package net.mcreator.mokelsrpgtwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsRpgTwoModSounds {
	/**
	 * Every entry below is registered under this namespace, and the string must match the
	 * namespace written in each ResourceLocation so the registry id and the sound's own location
	 * agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mokels_rpg_two");
	/**
	 * The registry path and the ResourceLocation path are written twice and must stay identical;
	 * this one resolves to mokels_rpg_two:tinydragonchirp, which the resource pack's sound
	 * definitions must provide.
	 */
	public static final RegistryObject<SoundEvent> TINYDRAGONCHIRP = REGISTRY.register("tinydragonchirp",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_rpg_two", "tinydragonchirp")));
	public static final RegistryObject<SoundEvent> HUMMERIDLESOUND = REGISTRY.register("hummeridlesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_rpg_two", "hummeridlesound")));
	public static final RegistryObject<SoundEvent> KUMOKOIDLESOUND = REGISTRY.register("kumokoidlesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_rpg_two", "kumokoidlesound")));
	public static final RegistryObject<SoundEvent> WAILINGSHROOMEATEN = REGISTRY.register("wailingshroomeaten",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_rpg_two", "wailingshroomeaten")));
	public static final RegistryObject<SoundEvent> BERSERKSPAWNCHORUS = REGISTRY.register("berserkspawnchorus",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_rpg_two", "berserkspawnchorus")));
	public static final RegistryObject<SoundEvent> BERSERKSCREAM = REGISTRY.register("berserkscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_rpg_two", "berserkscream")));
	public static final RegistryObject<SoundEvent> AXE_GROUND = REGISTRY.register("axe_ground",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_rpg_two", "axe_ground")));
	public static final RegistryObject<SoundEvent> BERSERKBREATHING = REGISTRY.register("berserkbreathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_rpg_two", "berserkbreathing")));
	public static final RegistryObject<SoundEvent> KNIFESTABSOUND = REGISTRY.register("knifestabsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_rpg_two", "knifestabsound")));
	public static final RegistryObject<SoundEvent> ANOTHERULTRASCARYSOUNDEFFECT = REGISTRY.register("anotherultrascarysoundeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_rpg_two", "anotherultrascarysoundeffect")));
	public static final RegistryObject<SoundEvent> BERSERKDARKMAGIC = REGISTRY.register("berserkdarkmagic",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_rpg_two", "berserkdarkmagic")));
}
