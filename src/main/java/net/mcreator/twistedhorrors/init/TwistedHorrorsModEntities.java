/*
 * Registers 26 monster entity types under the "twisted_horrors" namespace and wires each one into
 * two mod-bus setup events. Each static field hands a configured EntityType.Builder to register(),
 * which queues a deferred supplier on REGISTRY, so no EntityType is built until the registry
 * fires. init later runs every entity class's static init() inside enqueued common-setup work.
 * registerAttributes then pairs each built type with the attribute set from that class's
 * createAttributes(). A new entity needs all three steps: a field here, an init() call, and an
 * event.put line.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.entity.CrimsonCryptidEntity;
import net.mcreator.twistedhorrors.entity.ForgottenOneEntity;
import net.mcreator.twistedhorrors.entity.GoliathEntity;
import net.mcreator.twistedhorrors.entity.HorridSoulEntity;
import net.mcreator.twistedhorrors.entity.HushAggroEntity;
import net.mcreator.twistedhorrors.entity.HushEntity;
import net.mcreator.twistedhorrors.entity.JerryEntity;
import net.mcreator.twistedhorrors.entity.LeaftrapEntity;
import net.mcreator.twistedhorrors.entity.SandCrawlerCrawlOutEntity;
import net.mcreator.twistedhorrors.entity.SandCrawlerEntity;
import net.mcreator.twistedhorrors.entity.SandCrawlerHiddenEntity;
import net.mcreator.twistedhorrors.entity.ShadeAggroEntity;
import net.mcreator.twistedhorrors.entity.ShadeEntity;
import net.mcreator.twistedhorrors.entity.SinnerAggroEntity;
import net.mcreator.twistedhorrors.entity.SinnerEntity;
import net.mcreator.twistedhorrors.entity.SpeyederEntity;
import net.mcreator.twistedhorrors.entity.StamblerEntity;
import net.mcreator.twistedhorrors.entity.SufferedAggroEntity;
import net.mcreator.twistedhorrors.entity.SufferedEntity;
import net.mcreator.twistedhorrors.entity.ThallusAggroEntity;
import net.mcreator.twistedhorrors.entity.ThallusEntity;
import net.mcreator.twistedhorrors.entity.TheHauntedEntity;
import net.mcreator.twistedhorrors.entity.TraumeatEntity;
import net.mcreator.twistedhorrors.entity.TwistationAggroEntity;
import net.mcreator.twistedhorrors.entity.TwistationEntity;
import net.mcreator.twistedhorrors.entity.WarpedWystEntity;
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
 * The mod-bus subscription only reaches static methods, which is why init and registerAttributes
 * are static and take the event as their only parameter.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwistedHorrorsModEntities {
	/**
	 * Java runs static initializers in textual order, so this field must stay above every
	 * register() call below; moved lower, it would still be null when those calls use it. The
	 * namespace string is joined with each registry name, so every id here becomes
	 * "twisted_horrors:<name>".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twisted_horrors");
	/**
	 * Every entry follows the same chain: MONSTER category, velocity updates on, update interval
	 * 3, and the entity's own constructor passed both to m_20704_ and as the client factory. The
	 * entries differ only in tracking range, in the float pair given to m_20699_, and in whether
	 * m_20719_ is called. HUSH_AGGRO and HUSH below share the float pair 0.6f, 5.375f, but their
	 * tracking ranges are 10000 and 12.
	 */
	public static final RegistryObject<EntityType<HushAggroEntity>> HUSH_AGGRO = register("hush_aggro",
			EntityType.Builder.<HushAggroEntity>m_20704_(HushAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(HushAggroEntity::new).m_20719_().m_20699_(0.6f, 5.375f));
	/**
	 * At 12, this is the smallest tracking range in the file. Most other entries use 64 or 10000.
	 */
	public static final RegistryObject<EntityType<HushEntity>> HUSH = register("hush",
			EntityType.Builder.<HushEntity>m_20704_(HushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12)
					.setUpdateInterval(3).setCustomClientFactory(HushEntity::new).m_20719_().m_20699_(0.6f, 5.375f));
	/**
	 * TWISTATION and TWISTATION_AGGRO use identical settings; only the entity class and registry
	 * name differ. The same holds for the SUFFERED, THALLUS, SINNER and SHADE pairs further down.
	 */
	public static final RegistryObject<EntityType<TwistationEntity>> TWISTATION = register("twistation",
			EntityType.Builder.<TwistationEntity>m_20704_(TwistationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TwistationEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<TwistationAggroEntity>> TWISTATION_AGGRO = register("twistation_aggro",
			EntityType.Builder.<TwistationAggroEntity>m_20704_(TwistationAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TwistationAggroEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * The registry name string must stay unique within REGISTRY, and it is also the value
	 * register() passes to m_20712_. Renaming it changes the saved id of this entity type.
	 */
	public static final RegistryObject<EntityType<ForgottenOneEntity>> FORGOTTEN_ONE = register("forgotten_one",
			EntityType.Builder.<ForgottenOneEntity>m_20704_(ForgottenOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ForgottenOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STAMBLER, TRAUMEAT, LEAFTRAP, the three SAND_CRAWLER entries, SPEYEDER and THE_HAUNTED use a
	 * tracking range of 64 rather than 10000.
	 */
	public static final RegistryObject<EntityType<StamblerEntity>> STAMBLER = register("stambler",
			EntityType.Builder.<StamblerEntity>m_20704_(StamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StamblerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorridSoulEntity>> HORRID_SOUL = register("horrid_soul",
			EntityType.Builder.<HorridSoulEntity>m_20704_(HorridSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(HorridSoulEntity::new).m_20719_().m_20699_(1.2f, 6.5f));
	public static final RegistryObject<EntityType<CrimsonCryptidEntity>> CRIMSON_CRYPTID = register("crimson_cryptid",
			EntityType.Builder.<CrimsonCryptidEntity>m_20704_(CrimsonCryptidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CrimsonCryptidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedWystEntity>> WARPED_WYST = register("warped_wyst",
			EntityType.Builder.<WarpedWystEntity>m_20704_(WarpedWystEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(WarpedWystEntity::new).m_20719_().m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<SufferedAggroEntity>> SUFFERED_AGGRO = register("suffered_aggro",
			EntityType.Builder.<SufferedAggroEntity>m_20704_(SufferedAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SufferedAggroEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<SufferedEntity>> SUFFERED = register("suffered",
			EntityType.Builder.<SufferedEntity>m_20704_(SufferedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SufferedEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<ThallusEntity>> THALLUS = register("thallus",
			EntityType.Builder.<ThallusEntity>m_20704_(ThallusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ThallusEntity::new).m_20719_().m_20699_(1.9f, 4f));
	public static final RegistryObject<EntityType<ThallusAggroEntity>> THALLUS_AGGRO = register("thallus_aggro",
			EntityType.Builder.<ThallusAggroEntity>m_20704_(ThallusAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ThallusAggroEntity::new).m_20719_().m_20699_(1.9f, 4f));
	public static final RegistryObject<EntityType<TraumeatEntity>> TRAUMEAT = register("traumeat",
			EntityType.Builder.<TraumeatEntity>m_20704_(TraumeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TraumeatEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Unlike the entries around it, LEAFTRAP's chain has no m_20719_ call; it goes straight from
	 * setCustomClientFactory to m_20699_(1f, 0.1f). SPEYEDER is the only other entry built this
	 * way.
	 */
	public static final RegistryObject<EntityType<LeaftrapEntity>> LEAFTRAP = register("leaftrap",
			EntityType.Builder.<LeaftrapEntity>m_20704_(LeaftrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeaftrapEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<SandCrawlerEntity>> SAND_CRAWLER = register("sand_crawler",
			EntityType.Builder.<SandCrawlerEntity>m_20704_(SandCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandCrawlerEntity::new).m_20719_().m_20699_(1f, 2.2f));
	/**
	 * SAND_CRAWLER_HIDDEN keeps the 1f first value of SAND_CRAWLER and SAND_CRAWLER_CRAWL_OUT, but
	 * its second value is 0.1f instead of 2.2f.
	 */
	public static final RegistryObject<EntityType<SandCrawlerHiddenEntity>> SAND_CRAWLER_HIDDEN = register("sand_crawler_hidden",
			EntityType.Builder.<SandCrawlerHiddenEntity>m_20704_(SandCrawlerHiddenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandCrawlerHiddenEntity::new).m_20719_().m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<SandCrawlerCrawlOutEntity>> SAND_CRAWLER_CRAWL_OUT = register("sand_crawler_crawl_out",
			EntityType.Builder.<SandCrawlerCrawlOutEntity>m_20704_(SandCrawlerCrawlOutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandCrawlerCrawlOutEntity::new).m_20719_().m_20699_(1f, 2.2f));
	/**
	 * As with LEAFTRAP, m_20719_ is left out of SPEYEDER's chain.
	 */
	public static final RegistryObject<EntityType<SpeyederEntity>> SPEYEDER = register("speyeder",
			EntityType.Builder.<SpeyederEntity>m_20704_(SpeyederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpeyederEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<SinnerEntity>> SINNER = register("sinner",
			EntityType.Builder.<SinnerEntity>m_20704_(SinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SinnerEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<SinnerAggroEntity>> SINNER_AGGRO = register("sinner_aggro",
			EntityType.Builder.<SinnerAggroEntity>m_20704_(SinnerAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SinnerAggroEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade",
			EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ShadeEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<ShadeAggroEntity>> SHADE_AGGRO = register("shade_aggro",
			EntityType.Builder.<ShadeAggroEntity>m_20704_(ShadeAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ShadeAggroEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * JERRY is the only entry with a tracking range of 66.
	 */
	public static final RegistryObject<EntityType<JerryEntity>> JERRY = register("jerry",
			EntityType.Builder.<JerryEntity>m_20704_(JerryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66)
					.setUpdateInterval(3).setCustomClientFactory(JerryEntity::new).m_20719_().m_20699_(0.6f, 4.5f));
	public static final RegistryObject<EntityType<TheHauntedEntity>> THE_HAUNTED = register("the_haunted",
			EntityType.Builder.<TheHauntedEntity>m_20704_(TheHauntedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheHauntedEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * GOLIATH passes the largest pair to m_20699_ in the file, 3f and 11f.
	 */
	public static final RegistryObject<EntityType<GoliathEntity>> GOLIATH = register("goliath",
			EntityType.Builder.<GoliathEntity>m_20704_(GoliathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(GoliathEntity::new).m_20719_().m_20699_(3f, 11f));

	/**
	 * Both arguments are held until the registry asks for the value. The returned RegistryObject
	 * is a handle that cannot be resolved with get() until registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and builds it only when the deferred register calls the
		// supplier. It reuses registryname, so the id given to m_20712_ always matches the
		// registration key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once during common setup, after every field above has been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread once the parallel setup phase ends, so
		// the init() calls run one after another in the listed order, not concurrently with other
		// mods' setup. Each of the 26 registered entity classes has exactly one call here.
		event.enqueueWork(() -> {
			// HushAggroEntity.init() is first only because of list order; nothing in this method
			// makes one call depend on another.
			HushAggroEntity.init();
			HushEntity.init();
			TwistationEntity.init();
			TwistationAggroEntity.init();
			ForgottenOneEntity.init();
			StamblerEntity.init();
			HorridSoulEntity.init();
			CrimsonCryptidEntity.init();
			WarpedWystEntity.init();
			SufferedAggroEntity.init();
			SufferedEntity.init();
			ThallusEntity.init();
			ThallusAggroEntity.init();
			TraumeatEntity.init();
			LeaftrapEntity.init();
			SandCrawlerEntity.init();
			SandCrawlerHiddenEntity.init();
			SandCrawlerCrawlOutEntity.init();
			SpeyederEntity.init();
			SinnerEntity.init();
			SinnerAggroEntity.init();
			ShadeEntity.init();
			ShadeAggroEntity.init();
			JerryEntity.init();
			TheHauntedEntity.init();
			GoliathEntity.init();
		});
	}

	/**
	 * The attribute event fires after the entity registry is filled, so each RegistryObject.get()
	 * here resolves to a built type. Calling get() on a handle whose entry was never registered
	 * would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the result of its own class's createAttributes()
		// chain, finished by m_22265_. Pairing a field with another class's attributes would
		// compile, so the field and the class must be checked by hand.
		event.put(HUSH_AGGRO.get(), HushAggroEntity.createAttributes().m_22265_());
		event.put(HUSH.get(), HushEntity.createAttributes().m_22265_());
		event.put(TWISTATION.get(), TwistationEntity.createAttributes().m_22265_());
		event.put(TWISTATION_AGGRO.get(), TwistationAggroEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_ONE.get(), ForgottenOneEntity.createAttributes().m_22265_());
		event.put(STAMBLER.get(), StamblerEntity.createAttributes().m_22265_());
		event.put(HORRID_SOUL.get(), HorridSoulEntity.createAttributes().m_22265_());
		event.put(CRIMSON_CRYPTID.get(), CrimsonCryptidEntity.createAttributes().m_22265_());
		event.put(WARPED_WYST.get(), WarpedWystEntity.createAttributes().m_22265_());
		event.put(SUFFERED_AGGRO.get(), SufferedAggroEntity.createAttributes().m_22265_());
		event.put(SUFFERED.get(), SufferedEntity.createAttributes().m_22265_());
		event.put(THALLUS.get(), ThallusEntity.createAttributes().m_22265_());
		event.put(THALLUS_AGGRO.get(), ThallusAggroEntity.createAttributes().m_22265_());
		event.put(TRAUMEAT.get(), TraumeatEntity.createAttributes().m_22265_());
		event.put(LEAFTRAP.get(), LeaftrapEntity.createAttributes().m_22265_());
		event.put(SAND_CRAWLER.get(), SandCrawlerEntity.createAttributes().m_22265_());
		event.put(SAND_CRAWLER_HIDDEN.get(), SandCrawlerHiddenEntity.createAttributes().m_22265_());
		event.put(SAND_CRAWLER_CRAWL_OUT.get(), SandCrawlerCrawlOutEntity.createAttributes().m_22265_());
		event.put(SPEYEDER.get(), SpeyederEntity.createAttributes().m_22265_());
		event.put(SINNER.get(), SinnerEntity.createAttributes().m_22265_());
		event.put(SINNER_AGGRO.get(), SinnerAggroEntity.createAttributes().m_22265_());
		event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
		event.put(SHADE_AGGRO.get(), ShadeAggroEntity.createAttributes().m_22265_());
		event.put(JERRY.get(), JerryEntity.createAttributes().m_22265_());
		event.put(THE_HAUNTED.get(), TheHauntedEntity.createAttributes().m_22265_());
		// This puts the last of 26 pairings, one for every field registered above. A new entity
		// type needs its own line here, in addition to its init() call in init.
		event.put(GOLIATH.get(), GoliathEntity.createAttributes().m_22265_());
	}
}
