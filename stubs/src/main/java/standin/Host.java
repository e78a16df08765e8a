// Stand-in host (stubs/): loads the mod as Forge does for Minecraft 1.20.1, runs a server with one level, and draws entities with the mod's renderers. It is no part of the game.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static Host loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	/** What the start prints: what the mod registered and hooked up. */
	public final List<String> report = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private Host(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		load().report.forEach(System.out::println);
	}

	/**
	 * Loads the mod once per run, as the game does at start-up, and hands back the loaded host.
	 */
	public static synchronized Host load() throws Exception {
		if (loaded == null) {
			Host host = new Host(readModId());
			host.start();
			loaded = host;
		}
		return loaded;
	}

	private static String readModId() throws IOException {
		try (InputStream in = Host.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml is missing");
			Properties toml = new Properties();
			toml.load(in);
			// The file is read as a properties file rather than as TOML, so when several modId
			// lines exist the last one wins, while Forge loads every mod the file lists.
			return toml.getProperty("modId").replace("\"", "").trim();
		}
	}

	private void start() throws Exception {
		bootstrapVanilla();
		Class<?> modClass = null;
		List<Class<?>> classes = scanModClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also skips subscribers whose dist excludes the running side, but here client
			// and server subscribers both register, on either bus.
			if (subscriber != null && type.getName().startsWith(modPackage))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Registries fire in the game's order: blocks before items, creative tabs last.
		for (String registry : new String[]{"block", "item", "entity_type", "mob_effect", "particle_type", "sound_event", "creative_mode_tab"}) {
			ForgeRegistry<?> forgeRegistry = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(registry)));
			modBus.post(new RegisterEvent(forgeRegistry));
			List<ResourceLocation> ids = forgeRegistry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			report.add(registry + ": " + ids.size() + " " + ids);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		report.add("attributes: " + ForgeRegistries.ENTITY_TYPES.getKeys().stream()
				.filter(id -> id.m_135827_().equals(modId) && DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).toList());
		buildCreativeTabs();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		// As when the game loads its resources: every renderer is built and every provider made.
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Providers get an empty sprite set, whereas the game hands them the particle's loaded
		// sprites.
		for (ParticleEngine.SpriteParticleRegistration<?> registration : particleEvent.providers.values())
			if (registration.m_107419_(new SpriteSet() {
			}) == null)
				throw new IllegalStateException("A particle provider could not be made");
		report.add("renderers: " + renderers.size() + " " + renderers.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getClass().getSimpleName()).toList());
		report.add("particle providers: " + particleEvent.providers.size() + " "
				+ particleEvent.providers.keySet().stream().map(type -> String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type))).toList());
	}

	private static void bootstrapVanilla() throws ClassNotFoundException {
		for (Class<?> type : new Class<?>[]{Blocks.class, Items.class, EntityType.class, MobEffects.class, ParticleTypes.class, CreativeModeTabs.class})
			Class.forName(type.getName(), true, Host.class.getClassLoader());
		// Only these three vanilla sound events are registered here, while the game registers
		// every vanilla sound.
		for (String sound : new String[]{"item.armor.equip_turtle", "item.armor.equip_iron", "item.firecharge.use"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	/**
	 * Every class beside META-INF/mods.toml, loaded without being initialised, as Forge's scan of
	 * the mod file.
	 */
	private static List<Class<?>> scanModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = Host.class.getResource("/META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Builds every tab: its own items first, then what mods add through the event; the same item
	 * twice in one tab is refused.
	 */
	private void buildCreativeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			CreativeModeTab.Output output = (stack, visibility) -> {
				// Items are compared without their tags, and the visibility argument is ignored.
				// Vanilla refuses only stacks that match in both item and tags, and uses
				// visibility to place stacks in the tab, the search tab or both.
				if (tab.getDisplayItems().stream().anyMatch(shown -> shown.m_41720_() == stack.m_41720_()))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + id);
				tab.getDisplayItems().add(stack);
			};
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
			tab.displayItemsGenerator().accept(parameters, output);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id), output));
			List<String> shown = tab.getDisplayItems().stream().map(stack -> String.valueOf(stack.m_41720_())).filter(item -> id.m_135827_().equals(modId) || item.startsWith(modId + ":")).toList();
			if (!shown.isEmpty())
				report.add("tab " + id + ": " + shown.size() + " " + shown);
		}
	}

	public MinecraftServer startServer() {
		return new MinecraftServer();
	}

	public void tick(MinecraftServer server) {
		server.m_5705_(() -> true);
	}

	/**
	 * Draws one frame of an entity: with the renderer the mod registered for its type, then its
	 * armor with the models the armor items hand back.
	 */
	@SuppressWarnings("unchecked")
	public void draw(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
		if (renderer != null)
			renderer.m_7392_(entity, 0, 1);
		if (entity instanceof LivingEntity living) {
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
				ItemStack stack = living.m_6844_(slot);
				if (stack.m_41619_())
					continue;
				HumanoidModel<?> original = new HumanoidModel<>();
				HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(living, stack, slot, original);
				model.m_7695_();
			}
		}
	}

	public EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}
}
