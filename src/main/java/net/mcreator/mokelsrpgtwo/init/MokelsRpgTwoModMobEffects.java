/*
 * Registers the mod's four status effects in Forge's mob effect registry under the mokels_rpg_two
 * namespace. Each effect is built lazily by its supplier when registration runs. Other code
 * reaches an effect through its handle's get(), which returns the one registered instance, so
 * effect checks can compare against that instance. Calling get() before registration has run
 * throws.
 */
package net.mcreator.mokelsrpgtwo.init;

import net.mcreator.mokelsrpgtwo.potion.BleedingMobEffect;
import net.mcreator.mokelsrpgtwo.potion.NoBuildingPotionDestructionMobEffect;
import net.mcreator.mokelsrpgtwo.potion.SneakingPotionMobEffect;
import net.mcreator.mokelsrpgtwo.potion.SprintingPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsRpgTwoModMobEffects {
	/**
	 * This only holds deferred entries and creates nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mokels_rpg_two");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SPRINTING_POTION = REGISTRY.register("sprinting_potion", () -> new SprintingPotionMobEffect());
	public static final RegistryObject<MobEffect> SNEAKING_POTION = REGISTRY.register("sneaking_potion", () -> new SneakingPotionMobEffect());
	public static final RegistryObject<MobEffect> NO_BUILDING_POTION_DESTRUCTION = REGISTRY.register("no_building_potion_destruction", () -> new NoBuildingPotionDestructionMobEffect());
}
