/*
 * Declares the mod's twenty entity types in a deferred Forge registry and, on the mod event bus,
 * runs per-type setup and supplies attribute sets. Each type field goes through the private
 * register helper, which puts off building the final EntityType until the registry calls its
 * supplier. Fifteen of the types get an init() call during common setup and an entry on attribute
 * creation; the five MISC-category types get neither. REGISTRY has to be declared before any entry
 * that calls register.
 */
package net.mcreator.mokelsrpgtwo.init;

import net.mcreator.mokelsrpgtwo.entity.BeautyEntity;
import net.mcreator.mokelsrpgtwo.entity.BeautyIllusionEntity;
import net.mcreator.mokelsrpgtwo.entity.BerserkEntity;
import net.mcreator.mokelsrpgtwo.entity.BlessingsunEntity;
import net.mcreator.mokelsrpgtwo.entity.BlindingSpitProjectileEntity;
import net.mcreator.mokelsrpgtwo.entity.EarthdragonEntity;
import net.mcreator.mokelsrpgtwo.entity.ForibleballEntity;
import net.mcreator.mokelsrpgtwo.entity.HellskullEntity;
import net.mcreator.mokelsrpgtwo.entity.HummerEntity;
import net.mcreator.mokelsrpgtwo.entity.MushmanEntity;
import net.mcreator.mokelsrpgtwo.entity.RafurosEntity;
import net.mcreator.mokelsrpgtwo.entity.RollerEntity;
import net.mcreator.mokelsrpgtwo.entity.SlowprojectileEntity;
import net.mcreator.mokelsrpgtwo.entity.SpyderlingEntity;
import net.mcreator.mokelsrpgtwo.entity.StatueberserkEntity;
import net.mcreator.mokelsrpgtwo.entity.TermiteWorkerEntity;
import net.mcreator.mokelsrpgtwo.entity.TermitesoldierEntity;
import net.mcreator.mokelsrpgtwo.entity.TinyDragonEntity;
import net.mcreator.mokelsrpgtwo.entity.UnsichtbareEnderPerleEntity;
import net.mcreator.mokelsrpgtwo.entity.UnsichtbarerballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is the one that posts FMLCommonSetupEvent and EntityAttributeCreationEvent, so both
 * handlers below depend on this setting.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MokelsRpgTwoModEntities {
	/**
	 * The supplier entries here take effect only once this register is attached to the mod event
	 * bus. Declaring it first lets the field initializers below call register without hitting a
	 * null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mokels_rpg_two");
	/**
	 * The mob entries share one shape: velocity updates on, tracking range 64, update interval 3,
	 * and a custom client factory that reuses the entity's constructor. The two floats passed to
	 * m_20699_ differ per type, here 0.6 and 0.6.
	 */
	public static final RegistryObject<EntityType<TinyDragonEntity>> TINY_DRAGON = register("tiny_dragon",
			EntityType.Builder.<TinyDragonEntity>m_20704_(TinyDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyDragonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MobCategory decides which spawn category a type counts toward; mushman is CREATURE, while
	 * the tiny dragon and roller are MONSTER.
	 */
	public static final RegistryObject<EntityType<MushmanEntity>> MUSHMAN = register("mushman",
			EntityType.Builder.<MushmanEntity>m_20704_(MushmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushmanEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<RollerEntity>> ROLLER = register("roller", EntityType.Builder.<RollerEntity>m_20704_(RollerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollerEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TermitesoldierEntity>> TERMITESOLDIER = register("termitesoldier",
			EntityType.Builder.<TermitesoldierEntity>m_20704_(TermitesoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TermitesoldierEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<TermiteWorkerEntity>> TERMITE_WORKER = register("termite_worker",
			EntityType.Builder.<TermiteWorkerEntity>m_20704_(TermiteWorkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TermiteWorkerEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<HummerEntity>> HUMMER = register("hummer", EntityType.Builder.<HummerEntity>m_20704_(HummerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HummerEntity::new).m_20699_(1.5f, 0.8f));
	public static final RegistryObject<EntityType<SpyderlingEntity>> SPYDERLING = register("spyderling",
			EntityType.Builder.<SpyderlingEntity>m_20704_(SpyderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpyderlingEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<HellskullEntity>> HELLSKULL = register("hellskull",
			EntityType.Builder.<HellskullEntity>m_20704_(HellskullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellskullEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Earthdragon doubles the tracking range to 128, as does statueberserk below, so clients keep
	 * tracking it from farther away than the other types.
	 */
	public static final RegistryObject<EntityType<EarthdragonEntity>> EARTHDRAGON = register("earthdragon",
			EntityType.Builder.<EarthdragonEntity>m_20704_(EarthdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(EarthdragonEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<RafurosEntity>> RAFUROS = register("rafuros",
			EntityType.Builder.<RafurosEntity>m_20704_(RafurosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RafurosEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<BeautyEntity>> BEAUTY = register("beauty", EntityType.Builder.<BeautyEntity>m_20704_(BeautyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeautyEntity::new).m_20699_(0.7f, 2.2f));
	/**
	 * Blessingsun's builder also calls m_20719_, as do statueberserk and beauty_illusion; no other
	 * type here does.
	 */
	public static final RegistryObject<EntityType<BlessingsunEntity>> BLESSINGSUN = register("blessingsun",
			EntityType.Builder.<BlessingsunEntity>m_20704_(BlessingsunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlessingsunEntity::new).m_20719_().m_20699_(1.2f, 3.3f));
	/**
	 * Statueberserk combines the CREATURE category with the 128 tracking range and m_20719_, a
	 * combination no other type here shares.
	 */
	public static final RegistryObject<EntityType<StatueberserkEntity>> STATUEBERSERK = register("statueberserk",
			EntityType.Builder.<StatueberserkEntity>m_20704_(StatueberserkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(StatueberserkEntity::new).m_20719_().m_20699_(1.5f, 2.2f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1 instead of 3, so they send
	 * position updates every tick. Their registry name gains a projectile_ prefix that the field
	 * name lacks.
	 */
	public static final RegistryObject<EntityType<BlindingSpitProjectileEntity>> BLINDING_SPIT_PROJECTILE = register("projectile_blinding_spit_projectile",
			EntityType.Builder.<BlindingSpitProjectileEntity>m_20704_(BlindingSpitProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlindingSpitProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeautyIllusionEntity>> BEAUTY_ILLUSION = register("beauty_illusion",
			EntityType.Builder.<BeautyIllusionEntity>m_20704_(BeautyIllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeautyIllusionEntity::new).m_20719_().m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<ForibleballEntity>> FORIBLEBALL = register("projectile_foribleball",
			EntityType.Builder.<ForibleballEntity>m_20704_(ForibleballEntity::new, MobCategory.MISC).setCustomClientFactory(ForibleballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Unsichtbarerball repeats the projectile settings unchanged, with the floats 0.5 and 0.5 like
	 * every projectile here.
	 */
	public static final RegistryObject<EntityType<UnsichtbarerballEntity>> UNSICHTBARERBALL = register("projectile_unsichtbarerball",
			EntityType.Builder.<UnsichtbarerballEntity>m_20704_(UnsichtbarerballEntity::new, MobCategory.MISC).setCustomClientFactory(UnsichtbarerballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Berserk sits between projectile entries, but it is a CREATURE with the mob settings and is
	 * covered by init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BerserkEntity>> BERSERK = register("berserk", EntityType.Builder.<BerserkEntity>m_20704_(BerserkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerserkEntity::new).m_20699_(0.9f, 2.0f));
	public static final RegistryObject<EntityType<SlowprojectileEntity>> SLOWPROJECTILE = register("projectile_slowprojectile",
			EntityType.Builder.<SlowprojectileEntity>m_20704_(SlowprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlowprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<UnsichtbareEnderPerleEntity>> UNSICHTBARE_ENDER_PERLE = register("projectile_unsichtbare_ender_perle",
			EntityType.Builder.<UnsichtbareEnderPerleEntity>m_20704_(UnsichtbareEnderPerleEntity::new, MobCategory.MISC).setCustomClientFactory(UnsichtbareEnderPerleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes the already configured builder and returns the RegistryObject handle. The lambda
	 * captures the builder, so m_20712_ runs only when the registry calls the supplier, not at
	 * class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string names both the registry entry and the argument to m_20712_, which keeps
		// the two identical for every type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run mods in parallel, so enqueueWork defers the fifteen init calls to run
	 * together on the main thread after the parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each init is a static method of the entity class, which decides what it sets up; a
			// new mob type needs its call added here.
			TinyDragonEntity.init();
			MushmanEntity.init();
			RollerEntity.init();
			TermitesoldierEntity.init();
			TermiteWorkerEntity.init();
			HummerEntity.init();
			SpyderlingEntity.init();
			HellskullEntity.init();
			EarthdragonEntity.init();
			RafurosEntity.init();
			BeautyEntity.init();
			BlessingsunEntity.init();
			StatueberserkEntity.init();
			BeautyIllusionEntity.init();
			BerserkEntity.init();
		});
	}

	/**
	 * A living type missing from this event has no default attributes, which the game requires
	 * when it creates that entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() reads the registered EntityType, which exists by now because registration finishes
		// before attribute creation. Each createAttributes() result is passed through m_22265_
		// before being stored.
		event.put(TINY_DRAGON.get(), TinyDragonEntity.createAttributes().m_22265_());
		event.put(MUSHMAN.get(), MushmanEntity.createAttributes().m_22265_());
		event.put(ROLLER.get(), RollerEntity.createAttributes().m_22265_());
		event.put(TERMITESOLDIER.get(), TermitesoldierEntity.createAttributes().m_22265_());
		event.put(TERMITE_WORKER.get(), TermiteWorkerEntity.createAttributes().m_22265_());
		event.put(HUMMER.get(), HummerEntity.createAttributes().m_22265_());
		event.put(SPYDERLING.get(), SpyderlingEntity.createAttributes().m_22265_());
		event.put(HELLSKULL.get(), HellskullEntity.createAttributes().m_22265_());
		event.put(EARTHDRAGON.get(), EarthdragonEntity.createAttributes().m_22265_());
		event.put(RAFUROS.get(), RafurosEntity.createAttributes().m_22265_());
		event.put(BEAUTY.get(), BeautyEntity.createAttributes().m_22265_());
		event.put(BLESSINGSUN.get(), BlessingsunEntity.createAttributes().m_22265_());
		event.put(STATUEBERSERK.get(), StatueberserkEntity.createAttributes().m_22265_());
		event.put(BEAUTY_ILLUSION.get(), BeautyIllusionEntity.createAttributes().m_22265_());
		// The same fifteen types appear here in the same order as the init list above; the five
		// projectile types get no entry.
		event.put(BERSERK.get(), BerserkEntity.createAttributes().m_22265_());
	}
}
