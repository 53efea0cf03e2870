/*
 * Boots the mod outside the game and drives it by hand. A ClassGraph scan of the class path finds
 * the @Mod class and constructs it. It then attaches every @Mod.EventBusSubscriber class to the
 * mod bus or the Forge bus, and posts registration, attribute, common setup, renderer, particle
 * provider and client setup events on the mod bus in a fixed order. The synchronized load() builds
 * the single host once, and the maps that host fills stay readable afterwards. tick runs one
 * server tick by wrapping the entity pass in START and END ServerTickEvents on the Forge bus. main
 * loads the host and prints what the mod registered and which screen each menu type opens.
 */
package example;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays the host's part: loads the mod on the class path the way Forge does, as a client
 * that also runs the server, and ticks a server level. Run it to list what the mod registered.
 */
public final class ForgeHost {
	/** Registries in the order Forge fires their registration. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		// The LinkedHashMap keeps insertion order, so the constructor posts RegisterEvents in
		// exactly this order and main prints in it too. The keys serve only as labels in main's
		// output.
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("menu types", ForgeRegistries.MENU_TYPES);
	}
	/**
	 * Set by the first load() and never cleared afterwards. Because load() is synchronized,
	 * concurrent first calls still build only one host.
	 */
	private static ForgeHost loaded;
	public final String modId;
	/**
	 * Handlers of EntityAttributeCreationEvent fill this map during construction. Its contents are
	 * then copied into DefaultAttributes.SUPPLIERS.
	 */
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Filled by handlers of the RegisterRenderers event; main only reports its size.
	 */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	/**
	 * Filled by handlers of RegisterParticleProvidersEvent; main only reports its size.
	 */
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new HashMap<>();

	/** Loads the mod once; later calls return the same host, as a game loads its mods once. */
	public static synchronized ForgeHost load() throws ReflectiveOperationException {
		if (loaded == null)
			loaded = new ForgeHost();
		return loaded;
	}

	/**
	 * Field initializers run before this body, so the three maps already exist when the events
	 * that fill them are posted.
	 */
	private ForgeHost() throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only the first @Mod class the scan returns is used. With none, get(0) has no element
			// to give and construction fails.
			Class<?> mod = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			modId = mod.getAnnotation(Mod.class).value();
			// The mod is constructed before subscribers are attached and before any event is
			// posted. Registries the mod attaches in its constructor are therefore listening when
			// the RegisterEvents arrive.
			mod.getConstructor().newInstance();
			// A subscriber whose annotation names the MOD bus goes to the mod bus; every other
			// subscriber goes to the Forge bus. Passing a Class to register attaches that class's
			// static @SubscribeEvent methods.
			for (String name : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).getNames()) {
				Class<?> subscriber = Class.forName(name);
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// The copy happens after the event so that entities created later find their attribute
		// suppliers. If no handler adds anything, nothing is copied.
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		// Common setup comes before the client-side events. Client setup runs last, after
		// renderers and particle providers have been collected.
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		setup(modBus, new FMLClientSetupEvent());
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		// Work that handlers queued on this event runs here on the calling thread, so the next
		// event is posted only after that work finishes.
		event.runEnqueuedWork();
	}

	public static void tick(ServerLevel level) {
		// START is posted before the entity pass and END after it. END handlers, such as the mod's
		// delayed-work queue, therefore run after every entity has ticked.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Entities for which m_213877_ returns true are skipped; every other entity in m_8583_
		// gets m_8119_.
		for (Entity entity : level.m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The screen a player gets on opening a menu of this type, made as the client makes it. */
	public static <T extends AbstractContainerMenu> Object screenFor(MenuType<T> type, Player player) {
		// When m_96199_ gives null, screenFor returns null, and main prints that as "no screen".
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.m_96199_(type);
		Inventory inventory = new Inventory(player);
		// The menu is built with container id 0 and the screen with a null title. One Inventory
		// instance is shared by both.
		return screen == null ? null : screen.m_96214_(type.m_39985_(0, inventory), inventory, null);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ForgeHost host = load();
		System.out.println("Loaded mod " + host.modId);
		REGISTRIES.forEach((name, registry) -> {
			// Keeps only ids whose m_135827_ equals the mod id and lists their m_135815_ parts.
			// With two matches a line reads like "blocks (2): a, b".
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		System.out.println("attribute sets: " + host.attributes.size());
		System.out.println("entity renderers: " + host.renderers.size());
		System.out.println("particle providers: " + host.particleProviders.size());
		// This player in a fresh ServerLevel owns every menu inventory built below.
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// The loop walks every key in the menu registry, not only the mod's, so menus from other
		// namespaces are printed too.
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			Object screen = screenFor(ForgeRegistries.MENU_TYPES.getValue(id), player);
			System.out.println("menu " + id + " opens " + (screen == null ? "no screen" : screen.getClass().getSimpleName()));
		}
	}
}
