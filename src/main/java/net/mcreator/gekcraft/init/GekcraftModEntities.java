/*
 * Declares every entity type of the "gekcraft" namespace through a Forge deferred register, then
 * hooks two mod-bus events to finish setting them up. Each static field calls register, which only
 * queues a supplier, so no EntityType exists until Forge fires its registry phase for the deferred
 * register, after which each RegistryObject.get() resolves. During common setup, init runs each
 * mob class's static init on the main thread. When attribute creation fires, registerAttributes
 * pairs each resolved type with the attribute set its class builds. The three MISC-category types
 * (the birdworm projectile, energyorb and yukshoot) appear in neither event handler, so they get
 * no init call and no attributes.
 */
package net.mcreator.gekcraft.init;

import net.mcreator.gekcraft.entity.BeastmanEntity;
import net.mcreator.gekcraft.entity.BirdwormEntity;
import net.mcreator.gekcraft.entity.BirdwormEntityProjectile;
import net.mcreator.gekcraft.entity.BrainEntity;
import net.mcreator.gekcraft.entity.DemonEntity;
import net.mcreator.gekcraft.entity.EnergyorbEntity;
import net.mcreator.gekcraft.entity.EricEntity;
import net.mcreator.gekcraft.entity.FisherEntity;
import net.mcreator.gekcraft.entity.ForerunnerEntity;
import net.mcreator.gekcraft.entity.GhoulEntity;
import net.mcreator.gekcraft.entity.GoblinEntity;
import net.mcreator.gekcraft.entity.HumpbackEntity;
import net.mcreator.gekcraft.entity.IrkEntity;
import net.mcreator.gekcraft.entity.KiloEntity;
import net.mcreator.gekcraft.entity.KilosonEntity;
import net.mcreator.gekcraft.entity.MaxEntity;
import net.mcreator.gekcraft.entity.MetomorphEntity;
import net.mcreator.gekcraft.entity.MopeEntity;
import net.mcreator.gekcraft.entity.PicklegodEntity;
import net.mcreator.gekcraft.entity.PicklemanEntity;
import net.mcreator.gekcraft.entity.PigmanEntity;
import net.mcreator.gekcraft.entity.PoeEntity;
import net.mcreator.gekcraft.entity.PrecurserEntity;
import net.mcreator.gekcraft.entity.ProtomorphEntity;
import net.mcreator.gekcraft.entity.RagorEntity;
import net.mcreator.gekcraft.entity.RaptorEntity;
import net.mcreator.gekcraft.entity.ScopophobieEntity;
import net.mcreator.gekcraft.entity.SeacreeperEntity;
import net.mcreator.gekcraft.entity.SmartcreeperEntity;
import net.mcreator.gekcraft.entity.SoulkeeperEntity;
import net.mcreator.gekcraft.entity.SporewalkerEntity;
import net.mcreator.gekcraft.entity.TobeEntity;
import net.mcreator.gekcraft.entity.TrollEntity;
import net.mcreator.gekcraft.entity.TroyEntity;
import net.mcreator.gekcraft.entity.WatcherEntity;
import net.mcreator.gekcraft.entity.YukEntity;
import net.mcreator.gekcraft.entity.YukshootEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GekcraftModEntities {
	/**
	 * Owns all the entity types declared below; entries only get registered once this register has
	 * been attached to the mod event bus, and every string passed to register becomes the path of
	 * a "gekcraft:<name>" id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"gekcraft");

	/**
	 * Each declaration follows the same recipe: a constructor for server spawning, a mob category
	 * that decides which spawn cap the mob counts against, velocity sync on, a tracking range, an
	 * update interval in ticks between position packets, the same constructor again as the client
	 * factory for building the entity from a spawn packet, and a hitbox given as width then height
	 * in blocks. This one counts as AMBIENT rather than MONSTER and ignores fire damage.
	 */
	public static final RegistryObject<EntityType<SmartcreeperEntity>> SMARTCREEPER = register("smartcreeper",
			EntityType.Builder.<SmartcreeperEntity>of(SmartcreeperEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmartcreeperEntity::new).fireImmune().sized(0.6f, 1.95f));

	/**
	 * Reaches the plain baseline: MONSTER category, tracking range 64, an update every 3 ticks,
	 * and a 0.6 by 1.8 hitbox, with no fire immunity.
	 */
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll", EntityType.Builder
			.<TrollEntity>of(TrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollEntity::new).sized(0.6f, 1.8f));

	/**
	 * CREATURE category, so it is counted under the passive-mob spawn cap instead of the hostile
	 * one.
	 */
	public static final RegistryObject<EntityType<ProtomorphEntity>> PROTOMORPH = register("protomorph", EntityType.Builder
			.<ProtomorphEntity>of(ProtomorphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtomorphEntity::new).sized(0.6f, 1.8f));

	/**
	 * Same settings as the baseline except for a wider and taller 0.8 by 2.0 hitbox.
	 */
	public static final RegistryObject<EntityType<ForerunnerEntity>> FORERUNNER = register("forerunner", EntityType.Builder
			.<ForerunnerEntity>of(ForerunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForerunnerEntity::new).sized(0.8f, 2.0f));

	/**
	 * Tracking range is raised to 72 from the usual 64, so clients keep receiving updates for this
	 * mob from further away.
	 */
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder
			.<GhoulEntity>of(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).sized(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman", EntityType.Builder
			.<PigmanEntity>of(PigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigmanEntity::new).sized(0.6f, 1.95f));

	/**
	 * Adds fireImmune to the baseline monster settings and uses a 0.7 by 1.9 box.
	 */
	public static final RegistryObject<EntityType<PrecurserEntity>> PRECURSER = register("precurser", EntityType.Builder
			.<PrecurserEntity>of(PrecurserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrecurserEntity::new).fireImmune()
			.sized(0.7f, 1.9f));

	public static final RegistryObject<EntityType<BrainEntity>> BRAIN = register("brain",
			EntityType.Builder.<BrainEntity>of(BrainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrainEntity::new).sized(0.7f, 1.9f));

	/**
	 * Tracking range 73 is one more than the ghoul's 72; the number is used exactly as written.
	 */
	public static final RegistryObject<EntityType<RaptorEntity>> RAPTOR = register("raptor", EntityType.Builder
			.<RaptorEntity>of(RaptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(RaptorEntity::new).sized(0.6f, 1.8f));

	/**
	 * A second CREATURE-category type, with the 0.8 by 1.9 hitbox also used by the ragor.
	 */
	public static final RegistryObject<EntityType<HumpbackEntity>> HUMPBACK = register("humpback", EntityType.Builder
			.<HumpbackEntity>of(HumpbackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumpbackEntity::new).sized(0.8f, 1.9f));

	/**
	 * The birdworm is the only mob here that has a registered projectile type of its own, declared
	 * right after it.
	 */
	public static final RegistryObject<EntityType<BirdwormEntity>> BIRDWORM = register("birdworm", EntityType.Builder
			.<BirdwormEntity>of(BirdwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdwormEntity::new).fireImmune()
			.sized(0.7f, 1.9f));
	/**
	 * The registry path is "projectile_birdworm", not the field name, so renaming the field leaves
	 * the id alone, while changing the string gives saved entities of this type an id that no
	 * longer resolves. MISC keeps it out of natural spawn caps, an update interval of 1 sends its
	 * position every tick so fast flight stays smooth on clients, and 0.5 by 0.5 gives a small
	 * collision box.
	 */
	public static final RegistryObject<EntityType<BirdwormEntityProjectile>> BIRDWORM_PROJECTILE = register(
			"projectile_birdworm",
			EntityType.Builder.<BirdwormEntityProjectile>of(BirdwormEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BirdwormEntityProjectile::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeastmanEntity>> BEASTMAN = register("beastman", EntityType.Builder
			.<BeastmanEntity>of(BeastmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeastmanEntity::new).sized(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RagorEntity>> RAGOR = register("ragor", EntityType.Builder
			.<RagorEntity>of(RagorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RagorEntity::new).sized(0.8f, 1.9f));

	/**
	 * Plain baseline settings; only the name and the class differ from the troll.
	 */
	public static final RegistryObject<EntityType<SporewalkerEntity>> SPOREWALKER = register("sporewalker", EntityType.Builder
			.<SporewalkerEntity>of(SporewalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporewalkerEntity::new).sized(0.6f, 1.8f));

	/**
	 * Shares the extended 72 tracking range with the ghoul.
	 */
	public static final RegistryObject<EntityType<MetomorphEntity>> METOMORPH = register("metomorph", EntityType.Builder
			.<MetomorphEntity>of(MetomorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(MetomorphEntity::new).sized(0.7f, 1.9f));

	/**
	 * The same projectile-style settings as the birdworm projectile. The client factory is set
	 * before the velocity flag here, which makes no difference because each builder call only sets
	 * one field.
	 */
	public static final RegistryObject<EntityType<EnergyorbEntity>> ENERGYORB = register("energyorb", EntityType.Builder
			.<EnergyorbEntity>of(EnergyorbEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyorbEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Tracking range 100 keeps this mob synced well beyond most others, and it is fire immune with
	 * a 0.8 by 2 hitbox.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder
			.<WatcherEntity>of(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).fireImmune()
			.sized(0.8f, 2f));
	/**
	 * The largest tracking range here (200), shared with the kiloson, along with a 1.7 by 3.1
	 * hitbox and fire immunity.
	 */
	public static final RegistryObject<EntityType<KiloEntity>> KILO = register("kilo", EntityType.Builder
			.<KiloEntity>of(KiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(KiloEntity::new).fireImmune()
			.sized(1.7f, 3.1f));
	/**
	 * Gets the same 200 tracking range as the kilo but a normal 0.7 by 1.9 body and no fire
	 * immunity.
	 */
	public static final RegistryObject<EntityType<KilosonEntity>> KILOSON = register("kiloson", EntityType.Builder
			.<KilosonEntity>of(KilosonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(KilosonEntity::new).sized(0.7f, 1.9f));

	public static final RegistryObject<EntityType<YukEntity>> YUK = register("yuk",
			EntityType.Builder.<YukEntity>of(YukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukEntity::new).fireImmune()
					.sized(0.8f, 2f));
	/**
	 * Uses the MISC projectile pattern seen before: an update every tick and a 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<YukshootEntity>> YUKSHOOT = register("yukshoot", EntityType.Builder
			.<YukshootEntity>of(YukshootEntity::new, MobCategory.MISC).setCustomClientFactory(YukshootEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A CREATURE with tracking range 65, one above the default.
	 */
	public static final RegistryObject<EntityType<IrkEntity>> IRK = register("irk",
			EntityType.Builder.<IrkEntity>of(IrkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(IrkEntity::new).sized(0.6f, 1.8f));
	/**
	 * The second AMBIENT type after the smartcreeper, so it also stays outside the monster spawn
	 * cap.
	 */
	public static final RegistryObject<EntityType<SeacreeperEntity>> SEACREEPER = register("seacreeper", EntityType.Builder
			.<SeacreeperEntity>of(SeacreeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeacreeperEntity::new).sized(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SoulkeeperEntity>> SOULKEEPER = register("soulkeeper", EntityType.Builder
			.<SoulkeeperEntity>of(SoulkeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulkeeperEntity::new).fireImmune()
			.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PicklemanEntity>> PICKLEMAN = register("pickleman", EntityType.Builder
			.<PicklemanEntity>of(PicklemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PicklemanEntity::new).fireImmune()
			.sized(0.6f, 1.8f));
	/**
	 * Together with the kilo this is one of the two tallest boxes (3.1), and at 2 blocks it is the
	 * widest type declared here.
	 */
	public static final RegistryObject<EntityType<PicklegodEntity>> PICKLEGOD = register("picklegod", EntityType.Builder
			.<PicklegodEntity>of(PicklegodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PicklegodEntity::new).fireImmune()
			.sized(2f, 3.1f));
	public static final RegistryObject<EntityType<TobeEntity>> TOBE = register("tobe", EntityType.Builder
			.<TobeEntity>of(TobeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TobeEntity::new).sized(0.6f, 1.8f));

	/**
	 * A passive CREATURE with baseline range and size.
	 */
	public static final RegistryObject<EntityType<PoeEntity>> POE = register("poe", EntityType.Builder
			.<PoeEntity>of(PoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PoeEntity::new).sized(0.6f, 1.8f));
	/**
	 * Fire immune, with a 0.9 by 2 hitbox that is slightly wider than most humanoid-sized mobs
	 * here.
	 */
	public static final RegistryObject<EntityType<MopeEntity>> MOPE = register("mope", EntityType.Builder
			.<MopeEntity>of(MopeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MopeEntity::new).fireImmune().sized(0.9f, 2f));
	/**
	 * The third AMBIENT-category type.
	 */
	public static final RegistryObject<EntityType<FisherEntity>> FISHER = register("fisher", EntityType.Builder
			.<FisherEntity>of(FisherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FisherEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EricEntity>> ERIC = register("eric", EntityType.Builder
			.<EricEntity>of(EricEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EricEntity::new).sized(0.6f, 1.8f));
	/**
	 * Uses a 1.1 by 2.3 hitbox, so it needs more open space than the 1.8-tall mobs to spawn or
	 * move.
	 */
	public static final RegistryObject<EntityType<TroyEntity>> TROY = register("troy", EntityType.Builder
			.<TroyEntity>of(TroyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroyEntity::new).sized(1.1f, 2.3f));
	public static final RegistryObject<EntityType<MaxEntity>> MAX = register("max",
			EntityType.Builder.<MaxEntity>of(MaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaxEntity::new).fireImmune()
					.sized(0.7f, 1.9f));

	/**
	 * Adds fireImmune to the otherwise baseline MONSTER settings.
	 */
	public static final RegistryObject<EntityType<ScopophobieEntity>> SCOPOPHOBIE = register("scopophobie",
			EntityType.Builder.<ScopophobieEntity>of(ScopophobieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScopophobieEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin", EntityType.Builder
			.<GoblinEntity>of(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).sized(0.6f, 1.8f));
	/**
	 * The last type, with a 1 by 2.4 box and no fire immunity.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder
			.<DemonEntity>of(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).sized(1f, 2.4f));

	/**
	 * Ties a name to a builder. Because the supplier runs later, build is only called during
	 * registry processing, and it receives the same name that becomes the registry path. Passing a
	 * name that is already registered on this deferred register is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the init calls are queued with
		// enqueueWork and run one after another on the main thread once the parallel phase ends.
		// Only classes listed here get their static init run.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order, leaving out the three MISC projectile
			// types, which have no matching init here.
			SmartcreeperEntity.init();
			TrollEntity.init();
			ProtomorphEntity.init();
			ForerunnerEntity.init();
			GhoulEntity.init();
			PigmanEntity.init();
			PrecurserEntity.init();
			BrainEntity.init();
			RaptorEntity.init();
			HumpbackEntity.init();
			BirdwormEntity.init();
			BeastmanEntity.init();
			RagorEntity.init();
			SporewalkerEntity.init();
			MetomorphEntity.init();
			WatcherEntity.init();
			KiloEntity.init();
			KilosonEntity.init();
			YukEntity.init();
			IrkEntity.init();
			SeacreeperEntity.init();
			SoulkeeperEntity.init();
			PicklemanEntity.init();
			PicklegodEntity.init();
			TobeEntity.init();
			PoeEntity.init();
			MopeEntity.init();
			FisherEntity.init();
			EricEntity.init();
			TroyEntity.init();
			MaxEntity.init();
			ScopophobieEntity.init();
			GoblinEntity.init();
			// Adding a new mob class with an init method needs a line here as well as its field
			// above.
			DemonEntity.init();
		});
	}

	/**
	 * Attribute creation fires after entity registration, so each get() below already returns a
	 * built EntityType. Calling get() before the registry phase would throw, because the
	 * RegistryObject is still empty.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds a fresh attribute map from the class's own createAttributes builder. A
		// living mob type left out of this method would have no default attributes when it is
		// spawned.
		event.put(SMARTCREEPER.get(), SmartcreeperEntity.createAttributes().build());
		event.put(TROLL.get(), TrollEntity.createAttributes().build());
		event.put(PROTOMORPH.get(), ProtomorphEntity.createAttributes().build());
		event.put(FORERUNNER.get(), ForerunnerEntity.createAttributes().build());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().build());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().build());
		event.put(PRECURSER.get(), PrecurserEntity.createAttributes().build());
		event.put(BRAIN.get(), BrainEntity.createAttributes().build());
		event.put(RAPTOR.get(), RaptorEntity.createAttributes().build());
		event.put(HUMPBACK.get(), HumpbackEntity.createAttributes().build());
		event.put(BIRDWORM.get(), BirdwormEntity.createAttributes().build());
		event.put(BEASTMAN.get(), BeastmanEntity.createAttributes().build());
		event.put(RAGOR.get(), RagorEntity.createAttributes().build());
		event.put(SPOREWALKER.get(), SporewalkerEntity.createAttributes().build());
		event.put(METOMORPH.get(), MetomorphEntity.createAttributes().build());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().build());
		event.put(KILO.get(), KiloEntity.createAttributes().build());
		event.put(KILOSON.get(), KilosonEntity.createAttributes().build());
		event.put(YUK.get(), YukEntity.createAttributes().build());
		event.put(IRK.get(), IrkEntity.createAttributes().build());
		event.put(SEACREEPER.get(), SeacreeperEntity.createAttributes().build());
		event.put(SOULKEEPER.get(), SoulkeeperEntity.createAttributes().build());
		event.put(PICKLEMAN.get(), PicklemanEntity.createAttributes().build());
		event.put(PICKLEGOD.get(), PicklegodEntity.createAttributes().build());
		// The projectile and orb types are skipped here as well, matching the init list.
		event.put(TOBE.get(), TobeEntity.createAttributes().build());

		event.put(POE.get(), PoeEntity.createAttributes().build());
		event.put(MOPE.get(), MopeEntity.createAttributes().build());
		event.put(FISHER.get(), FisherEntity.createAttributes().build());
		event.put(ERIC.get(), EricEntity.createAttributes().build());
		event.put(TROY.get(), TroyEntity.createAttributes().build());
		event.put(MAX.get(), MaxEntity.createAttributes().build());
		event.put(SCOPOPHOBIE.get(), ScopophobieEntity.createAttributes().build());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().build());
		// When adding a mob, its field, its init call and this put all have to be added together
		// to keep the three lists in step.
		event.put(DEMON.get(), DemonEntity.createAttributes().build());
	}
}
