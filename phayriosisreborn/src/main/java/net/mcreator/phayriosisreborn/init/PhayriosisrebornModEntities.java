/*
 * Registers every mod entity type through one DeferredRegister, then on the mod bus gives the
 * living ones attributes and sets natural spawn rules. Static field initializers run top to
 * bottom, each handing REGISTRY a supplier that builds the type only when Forge fires entity
 * registration. EntityAttributeCreationEvent later walks all registry entries and gives each one
 * except three projectiles the shared unit attribute set, which the attribute class then extends.
 * SpawnPlacementRegisterEvent pairs fifteen types with a phase procedure through the
 * SpawnCondition adapter, so each such type passes its placement check only when its phase test
 * does.
 */
package net.mcreator.phayriosisreborn.init;

import java.util.List;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.entity.BombEntity;
import net.mcreator.phayriosisreborn.entity.BulbEntity;
import net.mcreator.phayriosisreborn.entity.CarrierEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedAllayEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedBearEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedBeeEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCamelEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedChickenEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCowEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedDolphinEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedDrownedEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedEndermanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedEvokerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedFishEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGoatEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGolemEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHorseEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHumanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHuskEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedLlamaEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPhantomEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPigEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPillagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedRabbitEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedRavagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSheepEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSnifferEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSquidEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedVillagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedVindicatorEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWanderingTraderEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWitchEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWolfEntity;
import net.mcreator.phayriosisreborn.entity.DecayedHumanEntity;
import net.mcreator.phayriosisreborn.entity.DomeEntity;
import net.mcreator.phayriosisreborn.entity.DravSpikeEntity;
import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
import net.mcreator.phayriosisreborn.entity.EnsnaringEntity;
import net.mcreator.phayriosisreborn.entity.GoryBeastEntity;
import net.mcreator.phayriosisreborn.entity.GoryMassEntity;
import net.mcreator.phayriosisreborn.entity.GoryTitanEntity;
import net.mcreator.phayriosisreborn.entity.HivebeaconEntity;
import net.mcreator.phayriosisreborn.entity.HivenetworkEntity;
import net.mcreator.phayriosisreborn.entity.HivewardenEntity;
import net.mcreator.phayriosisreborn.entity.HivewardenburrowedEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateBlightlordEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateBomberEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateKingdomEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateMultiplierEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStalkerEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStrangulatorEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateWhispererEntity;
import net.mcreator.phayriosisreborn.entity.InfestationRootEntity;
import net.mcreator.phayriosisreborn.entity.InfesterEntity;
import net.mcreator.phayriosisreborn.entity.MonstrosityEntity;
import net.mcreator.phayriosisreborn.entity.NestbeaconStage3Entity;
import net.mcreator.phayriosisreborn.entity.NestnetworkStage2Entity;
import net.mcreator.phayriosisreborn.entity.NestnetworkStage3Entity;
import net.mcreator.phayriosisreborn.entity.NestwardenStage2Entity;
import net.mcreator.phayriosisreborn.entity.NestwardenStage3Entity;
import net.mcreator.phayriosisreborn.entity.NextbeaconStage2Entity;
import net.mcreator.phayriosisreborn.entity.NucleusEntity;
import net.mcreator.phayriosisreborn.entity.PatrollerEntity;
import net.mcreator.phayriosisreborn.entity.PhayrectorEntity;
import net.mcreator.phayriosisreborn.entity.PhayriosisUnitEntity;
import net.mcreator.phayriosisreborn.entity.PrimalAssaulterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHunterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalInjectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalSpitterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalTankEntity;
import net.mcreator.phayriosisreborn.entity.PutridGlobProjectileEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementInfestationEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementTransportationEntity;
import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.mcreator.phayriosisreborn.entity.ScentErupterEntity;
import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.mcreator.phayriosisreborn.entity.StrongputridglobprojectileEntity;
import net.mcreator.phayriosisreborn.entity.VictimEntity;
import net.mcreator.phayriosisreborn.entity.WormExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.WormInfestationEntity;
import net.mcreator.phayriosisreborn.entity.WormTransportationEntity;
import net.mcreator.phayriosisreborn.procedures.Spawnconditionphase1Procedure;
import net.mcreator.phayriosisreborn.procedures.Spawnconditionphase2Procedure;
import net.mcreator.phayriosisreborn.procedures.Spawnconditionphase2smallProcedure;
import net.mcreator.phayriosisreborn.procedures.Spawnconditionphase3Procedure;
import net.mcreator.phayriosisreborn.procedures.Spawnconditionphase4Procedure;
import net.mcreator.phayriosisreborn.procedures.Spawnconditionphase5Procedure;
import net.mcreator.phayriosisreborn.procedures.Spawnconditionphase6Procedure;
import net.mcreator.phayriosisreborn.procedures.Spawnconditionphase7Procedure;
import net.mcreator.phayriosisreborn.procedures.Spawnphase2mediumProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes Forge register the static subscriber methods below on the mod event
 * bus, where both the attribute creation and spawn placement events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisrebornModEntities {
	/**
	 * Must stay above every field that calls register, because static initializers run in order
	 * and an earlier call would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, PhayriosisrebornMod.MODID);
	/**
	 * Each type from here through WORM_TRANSPORTATION takes the factory overload's default
	 * builder: MONSTER category and a box 0.6 wide and 1.8 tall, the size of a standing player.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb", BombEntity::new);
	public static final RegistryObject<EntityType<BulbEntity>> BULB = register("bulb", BulbEntity::new);
	public static final RegistryObject<EntityType<CarrierEntity>> CARRIER = register("carrier", CarrierEntity::new);
	/**
	 * Of the CONVERTED_ types, only CONVERTED_HUMAN and CONVERTED_VILLAGER get a spawn rule below,
	 * both under the phase 1 test.
	 */
	public static final RegistryObject<EntityType<ConvertedAllayEntity>> CONVERTED_ALLAY = register("converted_allay", ConvertedAllayEntity::new);
	public static final RegistryObject<EntityType<ConvertedBearEntity>> CONVERTED_BEAR = register("converted_bear", ConvertedBearEntity::new);
	public static final RegistryObject<EntityType<ConvertedBeeEntity>> CONVERTED_BEE = register("converted_bee", ConvertedBeeEntity::new);
	public static final RegistryObject<EntityType<ConvertedCamelEntity>> CONVERTED_CAMEL = register("converted_camel", ConvertedCamelEntity::new);
	public static final RegistryObject<EntityType<ConvertedChickenEntity>> CONVERTED_CHICKEN = register("converted_chicken", ConvertedChickenEntity::new);
	public static final RegistryObject<EntityType<ConvertedCowEntity>> CONVERTED_COW = register("converted_cow", ConvertedCowEntity::new);
	public static final RegistryObject<EntityType<ConvertedCreeperEntity>> CONVERTED_CREEPER = register("converted_creeper", ConvertedCreeperEntity::new);
	public static final RegistryObject<EntityType<ConvertedDolphinEntity>> CONVERTED_DOLPHIN = register("converted_dolphin", ConvertedDolphinEntity::new);
	public static final RegistryObject<EntityType<ConvertedDrownedEntity>> CONVERTED_DROWNED = register("converted_drowned", ConvertedDrownedEntity::new);
	public static final RegistryObject<EntityType<ConvertedEndermanEntity>> CONVERTED_ENDERMAN = register("converted_enderman", ConvertedEndermanEntity::new);
	public static final RegistryObject<EntityType<ConvertedEvokerEntity>> CONVERTED_EVOKER = register("converted_evoker", ConvertedEvokerEntity::new);
	public static final RegistryObject<EntityType<ConvertedFishEntity>> CONVERTED_FISH = register("converted_fish", ConvertedFishEntity::new);
	public static final RegistryObject<EntityType<ConvertedGoatEntity>> CONVERTED_GOAT = register("converted_goat", ConvertedGoatEntity::new);
	public static final RegistryObject<EntityType<ConvertedGolemEntity>> CONVERTED_GOLEM = register("converted_golem", ConvertedGolemEntity::new);
	public static final RegistryObject<EntityType<ConvertedHorseEntity>> CONVERTED_HORSE = register("converted_horse", ConvertedHorseEntity::new);
	public static final RegistryObject<EntityType<ConvertedHumanEntity>> CONVERTED_HUMAN = register("converted_human", ConvertedHumanEntity::new);
	public static final RegistryObject<EntityType<ConvertedHuskEntity>> CONVERTED_HUSK = register("converted_husk", ConvertedHuskEntity::new);
	public static final RegistryObject<EntityType<ConvertedLlamaEntity>> CONVERTED_LLAMA = register("converted_llama", ConvertedLlamaEntity::new);
	public static final RegistryObject<EntityType<ConvertedPhantomEntity>> CONVERTED_PHANTOM = register("converted_phantom", ConvertedPhantomEntity::new);
	public static final RegistryObject<EntityType<ConvertedPigEntity>> CONVERTED_PIG = register("converted_pig", ConvertedPigEntity::new);
	public static final RegistryObject<EntityType<ConvertedPillagerEntity>> CONVERTED_PILLAGER = register("converted_pillager", ConvertedPillagerEntity::new);
	public static final RegistryObject<EntityType<ConvertedRabbitEntity>> CONVERTED_RABBIT = register("converted_rabbit", ConvertedRabbitEntity::new);
	public static final RegistryObject<EntityType<ConvertedRavagerEntity>> CONVERTED_RAVAGER = register("converted_ravager", ConvertedRavagerEntity::new);
	public static final RegistryObject<EntityType<ConvertedSheepEntity>> CONVERTED_SHEEP = register("converted_sheep", ConvertedSheepEntity::new);
	public static final RegistryObject<EntityType<ConvertedSkeletonEntity>> CONVERTED_SKELETON = register("converted_skeleton", ConvertedSkeletonEntity::new);
	public static final RegistryObject<EntityType<ConvertedSnifferEntity>> CONVERTED_SNIFFER = register("converted_sniffer", ConvertedSnifferEntity::new);
	public static final RegistryObject<EntityType<ConvertedSpiderEntity>> CONVERTED_SPIDER = register("converted_spider", ConvertedSpiderEntity::new);
	public static final RegistryObject<EntityType<ConvertedSquidEntity>> CONVERTED_SQUID = register("converted_squid", ConvertedSquidEntity::new);
	public static final RegistryObject<EntityType<ConvertedVillagerEntity>> CONVERTED_VILLAGER = register("converted_villager", ConvertedVillagerEntity::new);
	public static final RegistryObject<EntityType<ConvertedVindicatorEntity>> CONVERTED_VINDICATOR = register("converted_vindicator", ConvertedVindicatorEntity::new);
	public static final RegistryObject<EntityType<ConvertedWanderingTraderEntity>> CONVERTED_WANDERING_TRADER = register("converted_wandering_trader", ConvertedWanderingTraderEntity::new);
	public static final RegistryObject<EntityType<ConvertedWitchEntity>> CONVERTED_WITCH = register("converted_witch", ConvertedWitchEntity::new);
	public static final RegistryObject<EntityType<ConvertedWolfEntity>> CONVERTED_WOLF = register("converted_wolf", ConvertedWolfEntity::new);
	public static final RegistryObject<EntityType<DecayedHumanEntity>> DECAYED_HUMAN = register("decayed_human", DecayedHumanEntity::new);
	public static final RegistryObject<EntityType<DomeEntity>> DOME = register("dome", DomeEntity::new);
	public static final RegistryObject<EntityType<DreadmindEntity>> DREADMIND = register("dreadmind", DreadmindEntity::new);
	public static final RegistryObject<EntityType<EnsnaringEntity>> ENSNARING = register("ensnaring", EnsnaringEntity::new);
	public static final RegistryObject<EntityType<GoryBeastEntity>> GORY_BEAST = register("gory_beast", GoryBeastEntity::new);
	public static final RegistryObject<EntityType<GoryMassEntity>> GORY_MASS = register("gory_mass", GoryMassEntity::new);
	public static final RegistryObject<EntityType<GoryTitanEntity>> GORY_TITAN = register("gory_titan", GoryTitanEntity::new);
	/**
	 * None of the four hive types has a spawn rule in this class; HIVEWARDEN is the one given
	 * COUNTDOWN in the attribute class.
	 */
	public static final RegistryObject<EntityType<HivebeaconEntity>> HIVEBEACON = register("hivebeacon", HivebeaconEntity::new);
	public static final RegistryObject<EntityType<HivenetworkEntity>> HIVENETWORK = register("hivenetwork", HivenetworkEntity::new);
	public static final RegistryObject<EntityType<HivewardenEntity>> HIVEWARDEN = register("hivewarden", HivewardenEntity::new);
	public static final RegistryObject<EntityType<HivewardenburrowedEntity>> HIVEWARDENBURROWED = register("hivewardenburrowed", HivewardenburrowedEntity::new);
	/**
	 * Of the seven IMMACULATE_ types, five get spawn rules across phases 5 to 7; KINGDOM and
	 * WHISPERER get none here.
	 */
	public static final RegistryObject<EntityType<ImmaculateBlightlordEntity>> IMMACULATE_BLIGHTLORD = register("immaculate_blightlord", ImmaculateBlightlordEntity::new);
	public static final RegistryObject<EntityType<ImmaculateBomberEntity>> IMMACULATE_BOMBER = register("immaculate_bomber", ImmaculateBomberEntity::new);
	public static final RegistryObject<EntityType<ImmaculateKingdomEntity>> IMMACULATE_KINGDOM = register("immaculate_kingdom", ImmaculateKingdomEntity::new);
	public static final RegistryObject<EntityType<ImmaculateMultiplierEntity>> IMMACULATE_MULTIPLIER = register("immaculate_multiplier", ImmaculateMultiplierEntity::new);
	public static final RegistryObject<EntityType<ImmaculateStalkerEntity>> IMMACULATE_STALKER = register("immaculate_stalker", ImmaculateStalkerEntity::new);
	public static final RegistryObject<EntityType<ImmaculateStrangulatorEntity>> IMMACULATE_STRANGULATOR = register("immaculate_strangulator", ImmaculateStrangulatorEntity::new);
	public static final RegistryObject<EntityType<ImmaculateWhispererEntity>> IMMACULATE_WHISPERER = register("immaculate_whisperer", ImmaculateWhispererEntity::new);
	public static final RegistryObject<EntityType<InfestationRootEntity>> INFESTATION_ROOT = register("infestation_root", InfestationRootEntity::new);
	public static final RegistryObject<EntityType<InfesterEntity>> INFESTER = register("infester", InfesterEntity::new);
	public static final RegistryObject<EntityType<MonstrosityEntity>> MONSTROSITY = register("monstrosity", MonstrosityEntity::new);
	/**
	 * None of the six stage types from here down has a spawn rule in this class.
	 */
	public static final RegistryObject<EntityType<NestbeaconStage3Entity>> NESTBEACON_STAGE_3 = register("nestbeacon_stage_3", NestbeaconStage3Entity::new);
	public static final RegistryObject<EntityType<NestnetworkStage2Entity>> NESTNETWORK_STAGE_2 = register("nestnetwork_stage_2", NestnetworkStage2Entity::new);
	public static final RegistryObject<EntityType<NestnetworkStage3Entity>> NESTNETWORK_STAGE_3 = register("nestnetwork_stage_3", NestnetworkStage3Entity::new);
	public static final RegistryObject<EntityType<NestwardenStage2Entity>> NESTWARDEN_STAGE_2 = register("nestwarden_stage_2", NestwardenStage2Entity::new);
	public static final RegistryObject<EntityType<NestwardenStage3Entity>> NESTWARDEN_STAGE_3 = register("nestwarden_stage_3", NestwardenStage3Entity::new);
	public static final RegistryObject<EntityType<NextbeaconStage2Entity>> NEXTBEACON_STAGE_2 = register("nextbeacon_stage_2", NextbeaconStage2Entity::new);
	public static final RegistryObject<EntityType<NucleusEntity>> NUCLEUS = register("nucleus", NucleusEntity::new);
	public static final RegistryObject<EntityType<PatrollerEntity>> PATROLLER = register("patroller", PatrollerEntity::new);
	/**
	 * PHAYRECTOR carries FODDER and spawns under the phase 2 small test.
	 */
	public static final RegistryObject<EntityType<PhayrectorEntity>> PHAYRECTOR = register("phayrector", PhayrectorEntity::new);
	/**
	 * Of the six PRIMAL_ types, HUNTER spawns under phase 3 and SPITTER and TANK under phase 4;
	 * ASSAULTER, HATCHERY and INJECTOR get no spawn rule here.
	 */
	public static final RegistryObject<EntityType<PrimalAssaulterEntity>> PRIMAL_ASSAULTER = register("primal_assaulter", PrimalAssaulterEntity::new);
	public static final RegistryObject<EntityType<PrimalHatcheryEntity>> PRIMAL_HATCHERY = register("primal_hatchery", PrimalHatcheryEntity::new);
	/**
	 * PRIMAL_HUNTER's class runs Phase3spawnProcedure whenever it spawns with the NATURAL reason.
	 */
	public static final RegistryObject<EntityType<PrimalHunterEntity>> PRIMAL_HUNTER = register("primal_hunter", PrimalHunterEntity::new);
	/**
	 * PRIMAL_INJECTOR alone carries FODDER together with all three injector effect slots.
	 */
	public static final RegistryObject<EntityType<PrimalInjectorEntity>> PRIMAL_INJECTOR = register("primal_injector", PrimalInjectorEntity::new);
	public static final RegistryObject<EntityType<PrimalSpitterEntity>> PRIMAL_SPITTER = register("primal_spitter", PrimalSpitterEntity::new);
	public static final RegistryObject<EntityType<PrimalTankEntity>> PRIMAL_TANK = register("primal_tank", PrimalTankEntity::new);
	/**
	 * The REINFORCEMENT_ and WORM_ types from here down get attributes but no spawn rule in this
	 * class.
	 */
	public static final RegistryObject<EntityType<ReinforcementExplosiveEntity>> REINFORCEMENT_EXPLOSIVE = register("reinforcement_explosive", ReinforcementExplosiveEntity::new);
	public static final RegistryObject<EntityType<ReinforcementInfestationEntity>> REINFORCEMENT_INFESTATION = register("reinforcement_infestation", ReinforcementInfestationEntity::new);
	public static final RegistryObject<EntityType<ReinforcementTransportationEntity>> REINFORCEMENT_TRANSPORTATION = register("reinforcement_transportation", ReinforcementTransportationEntity::new);
	public static final RegistryObject<EntityType<ScentEngulferEntity>> SCENT_ENGULFER = register("scent_engulfer", ScentEngulferEntity::new);
	public static final RegistryObject<EntityType<ScentErupterEntity>> SCENT_ERUPTER = register("scent_erupter", ScentErupterEntity::new);
	public static final RegistryObject<EntityType<ScentSpewerEntity>> SCENT_SPEWER = register("scent_spewer", ScentSpewerEntity::new);
	/**
	 * SEEDER is the third FODDER carrier, next to PHAYRECTOR and PRIMAL_INJECTOR.
	 */
	public static final RegistryObject<EntityType<SeederEntity>> SEEDER = register("seeder", SeederEntity::new);
	public static final RegistryObject<EntityType<VictimEntity>> VICTIM = register("victim", VictimEntity::new);
	public static final RegistryObject<EntityType<WormExplosiveEntity>> WORM_EXPLOSIVE = register("worm_explosive", WormExplosiveEntity::new);
	public static final RegistryObject<EntityType<WormInfestationEntity>> WORM_INFESTATION = register("worm_infestation", WormInfestationEntity::new);
	/**
	 * WORM_TRANSPORTATION is the last entry built by the factory overload; every entry above is a
	 * unit that registerAttributes fills.
	 */
	public static final RegistryObject<EntityType<WormTransportationEntity>> WORM_TRANSPORTATION = register("worm_transportation", WormTransportationEntity::new);
	/**
	 * The last three use explicit builders with MISC category, which natural spawning does not
	 * use, and a box 0.5 wide and 0.5 tall; each is named in the projectiles list in
	 * registerAttributes, so a fourth such type must be added there too.
	 */
	public static final RegistryObject<EntityType<DravSpikeEntity>> DRAV_SPIKE = register("drav_spike",
			EntityType.Builder.<DravSpikeEntity>of(DravSpikeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Like DRAV_SPIKE this entry gets no attribute supplier; its class draws as a slime ball
	 * through ItemSupplier.
	 */
	public static final RegistryObject<EntityType<PutridGlobProjectileEntity>> PUTRID_GLOB_PROJECTILE = register("putrid_glob_projectile",
			EntityType.Builder.<PutridGlobProjectileEntity>of(PutridGlobProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Differs from the entry above only by its class and registry name; both share the 0.5 box.
	 */
	public static final RegistryObject<EntityType<StrongputridglobprojectileEntity>> STRONGPUTRIDGLOBPROJECTILE = register("strongputridglobprojectile",
			EntityType.Builder.<StrongputridglobprojectileEntity>of(StrongputridglobprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Factory overload: wraps the constructor reference in the default builder and passes it on; T
	 * comes from the reference, so BombEntity::new yields a RegistryObject of EntityType of
	 * BombEntity.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// MONSTER counts natural spawns against the hostile mob cap, and natural spawning skips
		// this category on Peaceful.
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f));
	}

	/**
	 * Builder overload: the builder is made during class initialization, but build runs only
	 * inside the supplier when Forge fires entity registration, so get on the returned object
	 * works only after that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also the id handed to build, so the two always match for every
		// entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every type but the three projectiles is a unit with the units' attributes.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// contains compares each registry entry with these three fields, so only the projectile
		// entries are skipped below.
		List<RegistryObject<?>> projectiles = List.of(DRAV_SPIKE, PUTRID_GLOB_PROJECTILE, STRONGPUTRIDGLOBPROJECTILE);
		// Every other entry gets attributes, including any type added above later; a new
		// non-living type must join the projectiles list, since the unchecked cast below does not
		// check it at run time. createAttributes is called once for each entry, and this event
		// runs before the attribute class adds FODDER, COUNTDOWN and the injector slots.
		for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries())
			if (!projectiles.contains(entry))
				event.put((EntityType<? extends LivingEntity>) entry.get(), PhayriosisUnitEntity.createAttributes().build());
	}

	/**
	 * The natural spawn rule of each unit that spawns naturally: the phase condition it spawns under.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
		// Each call pairs one type with the phase test that gates its natural placement; types not
		// named here get no placement rule from this event.
		spawn(event, CONVERTED_HUMAN, Spawnconditionphase1Procedure::execute);
		spawn(event, CONVERTED_VILLAGER, Spawnconditionphase1Procedure::execute);
		// Phase 2 has three tests: small for PHAYRECTOR and INFESTER, medium for CARRIER and
		// PATROLLER, and the plain one for GORY_MASS.
		spawn(event, PHAYRECTOR, Spawnconditionphase2smallProcedure::execute);
		spawn(event, INFESTER, Spawnconditionphase2smallProcedure::execute);
		spawn(event, CARRIER, Spawnphase2mediumProcedure::execute);
		spawn(event, PATROLLER, Spawnphase2mediumProcedure::execute);
		spawn(event, GORY_MASS, Spawnconditionphase2Procedure::execute);
		// A natural PRIMAL_HUNTER spawn that passes this test then runs Phase3spawnProcedure from
		// its finalizeSpawn.
		spawn(event, PRIMAL_HUNTER, Spawnconditionphase3Procedure::execute);
		// Phases 4, 5 and 6 each gate two types; phase 7 gates IMMACULATE_BLIGHTLORD alone.
		spawn(event, PRIMAL_SPITTER, Spawnconditionphase4Procedure::execute);
		spawn(event, PRIMAL_TANK, Spawnconditionphase4Procedure::execute);
		// IMMACULATE_STALKER and IMMACULATE_STRANGULATOR share the phase 5 test, so whenever one
		// passes placement at a spot the other would too.
		spawn(event, IMMACULATE_STALKER, Spawnconditionphase5Procedure::execute);
		spawn(event, IMMACULATE_STRANGULATOR, Spawnconditionphase5Procedure::execute);
		spawn(event, IMMACULATE_BOMBER, Spawnconditionphase6Procedure::execute);
		spawn(event, IMMACULATE_MULTIPLIER, Spawnconditionphase6Procedure::execute);
		spawn(event, IMMACULATE_BLIGHTLORD, Spawnconditionphase7Procedure::execute);
	}

	/**
	 * Wraps a phase procedure as a placement predicate: ON_GROUND placement,
	 * MOTION_BLOCKING_NO_LEAVES as the surface heightmap so leaf canopies are not taken as the
	 * top, and REPLACE so this predicate overrides any one already set for the type instead of
	 * being combined with it.
	 */
	private static <T extends Entity> void spawn(SpawnPlacementRegisterEvent event, RegistryObject<EntityType<T>> type, SpawnCondition condition) {
		// The lambda ignores entity type, reason and random and widens the block position to
		// doubles, so block (10, 64, -3) becomes test(world, 10.0, 64.0, -3.0), a block corner
		// rather than its centre. Because the reason is ignored, the same phase test gates mob
		// spawners as well as natural spawning.
		event.register(type.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> condition.test(world, pos.getX(), pos.getY(), pos.getZ()),
				SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	/**
	 * Functional interface matching the phase procedures' execute signature, so a reference such
	 * as Spawnconditionphase1Procedure::execute fits where spawn expects a condition; the server
	 * level reaches the procedure typed as LevelAccessor.
	 */
	private interface SpawnCondition {
		/**
		 * Returning true lets the placement go ahead; false blocks that spawn attempt at that
		 * position.
		 */
		boolean test(LevelAccessor world, double x, double y, double z);
	}
}
