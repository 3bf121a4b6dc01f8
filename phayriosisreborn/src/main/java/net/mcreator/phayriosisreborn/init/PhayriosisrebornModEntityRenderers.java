/*
 * Binds the mod's entity types to the client-side factories that build their renderers, so the
 * game can draw those entities. Forge posts EntityRenderersEvent.RegisterRenderers on the mod
 * event bus while the client starts up. The single static handler receives it, resolves each
 * entity type from its holder in PhayriosisrebornModEntities, and gives the event one
 * type-to-factory pair per line. Most pairs use a dedicated class from the client.renderer
 * package, and two projectile types reuse the vanilla ThrownItemRenderer. The class keeps no state
 * of its own. It relies only on the registry holders in PhayriosisrebornModEntities having been
 * filled before the event fires.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.client.renderer.BombRenderer;
import net.mcreator.phayriosisreborn.client.renderer.BulbRenderer;
import net.mcreator.phayriosisreborn.client.renderer.CarrierRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedAllayRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedBearRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedBeeRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedCamelRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedChickenRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedCowRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedCreeperRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedDolphinRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedDrownedRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedEndermanRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedEvokerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedFishRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedGoatRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedGolemRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedHorseRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedHumanRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedHuskRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedLlamaRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedPhantomRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedPigRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedPillagerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedRabbitRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedRavagerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedSheepRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedSkeletonRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedSnifferRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedSpiderRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedSquidRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedVillagerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedVindicatorRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedWanderingTraderRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedWitchRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedWolfRenderer;
import net.mcreator.phayriosisreborn.client.renderer.DecayedHumanRenderer;
import net.mcreator.phayriosisreborn.client.renderer.DomeRenderer;
import net.mcreator.phayriosisreborn.client.renderer.DravSpikeRenderer;
import net.mcreator.phayriosisreborn.client.renderer.DreadmindRenderer;
import net.mcreator.phayriosisreborn.client.renderer.EnsnaringRenderer;
import net.mcreator.phayriosisreborn.client.renderer.GoryBeastRenderer;
import net.mcreator.phayriosisreborn.client.renderer.GoryMassRenderer;
import net.mcreator.phayriosisreborn.client.renderer.GoryTitanRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivebeaconRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivenetworkRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivewardenRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivewardenburrowedRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateBlightlordRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateBomberRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateKingdomRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateMultiplierRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateStalkerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateStrangulatorRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateWhispererRenderer;
import net.mcreator.phayriosisreborn.client.renderer.InfestationRootRenderer;
import net.mcreator.phayriosisreborn.client.renderer.InfesterRenderer;
import net.mcreator.phayriosisreborn.client.renderer.MonstrosityRenderer;
import net.mcreator.phayriosisreborn.client.renderer.NestbeaconStage3Renderer;
import net.mcreator.phayriosisreborn.client.renderer.NestnetworkStage2Renderer;
import net.mcreator.phayriosisreborn.client.renderer.NestnetworkStage3Renderer;
import net.mcreator.phayriosisreborn.client.renderer.NestwardenStage2Renderer;
import net.mcreator.phayriosisreborn.client.renderer.NestwardenStage3Renderer;
import net.mcreator.phayriosisreborn.client.renderer.NextbeaconStage2Renderer;
import net.mcreator.phayriosisreborn.client.renderer.NucleusRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PatrollerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PhayrectorRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PrimalAssaulterRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PrimalHatcheryRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PrimalHunterRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PrimalInjectorRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PrimalSpitterRenderer;
import net.mcreator.phayriosisreborn.client.renderer.PrimalTankRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ReinforcementExplosiveRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ReinforcementInfestationRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ReinforcementTransportationRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ScentEngulferRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ScentErupterRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ScentSpewerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.SeederRenderer;
import net.mcreator.phayriosisreborn.client.renderer.VictimRenderer;
import net.mcreator.phayriosisreborn.client.renderer.WormExplosiveRenderer;
import net.mcreator.phayriosisreborn.client.renderer.WormInfestationRenderer;
import net.mcreator.phayriosisreborn.client.renderer.WormTransportationRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus because RegisterRenderers is a mod-bus event and would never reach a
 * listener on the Forge bus. Dist.CLIENT keeps a dedicated server from loading this class, and
 * with it the renderer classes it imports, which depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisrebornModEntityRenderers {
	/**
	 * Must stay static, because the annotation subscribes the class itself rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to already be in the registry. The event fires after
		// registration, so these lookups are valid here but would throw if moved into earlier
		// setup code. Every type added to PhayriosisrebornModEntities needs a line in this method,
		// because an entity type with no renderer cannot be drawn and is treated as an error when
		// the renderers are built. Entries are keyed by entity type, so their order has no effect.
		// Registering the same type twice keeps only the later provider. The constructor
		// references are stored as factories and are not called here. A renderer whose constructor
		// fails shows the failure when renderers are built on resource load, not at this call.
		// Each renderer class must therefore have a constructor that takes an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(PhayriosisrebornModEntities.PHAYRECTOR.get(), PhayrectorRenderer::new);
		// registerEntityRenderer is generic over the entity class: it takes an EntityType of some
		// subtype of T and a provider for T. The compiler therefore checks every pair. A renderer
		// built for one entity class cannot be paired with a type whose entities belong to an
		// unrelated class. If two constructor references are swapped between lines, the code fails
		// to compile, unless the entity class of the type can be assigned to the class the
		// renderer expects.
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_HUMAN.get(), ConvertedHumanRenderer::new);
		// get() returns the value held by the registry holder. If the matching entity type was
		// never registered, for example because its registration was dropped while the field
		// stayed, the call fails at this point. The exception leaves the method, so none of the
		// lines below it run and every later type is left without a renderer.
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_VILLAGER.get(), ConvertedVillagerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_VINDICATOR.get(), ConvertedVindicatorRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SHEEP.get(), ConvertedSheepRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_CREEPER.get(), ConvertedCreeperRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_PIG.get(), ConvertedPigRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_COW.get(), ConvertedCowRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_WOLF.get(), ConvertedWolfRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SKELETON.get(), ConvertedSkeletonRenderer::new);
		// Drawn with the vanilla ThrownItemRenderer instead of a model of its own. That renderer
		// accepts only entities that also implement ItemSupplier, and it draws the item they
		// return as a flat sprite. If the projectile class stops providing that item, this line no
		// longer compiles.
		event.registerEntityRenderer(PhayriosisrebornModEntities.PUTRID_GLOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_GOAT.get(), ConvertedGoatRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SPIDER.get(), ConvertedSpiderRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_BEAR.get(), ConvertedBearRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_CHICKEN.get(), ConvertedChickenRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_HORSE.get(), ConvertedHorseRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_RABBIT.get(), ConvertedRabbitRenderer::new);
		// Each factory is called once per resource reload and produces a single renderer, which
		// then draws all GORY_MASS entities. The same holds for every other line. Any field on a
		// renderer class is therefore shared by all entities of its type and must not hold
		// per-entity values. Such values belong on the entity or in the arguments passed to the
		// render call.
		event.registerEntityRenderer(PhayriosisrebornModEntities.GORY_MASS.get(), GoryMassRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_CAMEL.get(), ConvertedCamelRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PATROLLER.get(), PatrollerRenderer::new);
		// HIVEWARDEN and HIVEWARDENBURROWED, near the end of the method, are separate entity types
		// with separate renderer classes. A change to one renderer does not reach the other, and
		// each type needs its own line here.
		event.registerEntityRenderer(PhayriosisrebornModEntities.HIVEWARDEN.get(), HivewardenRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_DROWNED.get(), ConvertedDrownedRenderer::new);
		// Renderer class names follow the field names with underscores removed and camel case
		// applied, and that pattern shows which import a new entry needs. The compiler checks only
		// the generic types, so a line that pairs a field with a differently named but compatible
		// renderer still builds.
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_WANDERING_TRADER.get(), ConvertedWanderingTraderRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.INFESTER.get(), InfesterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CARRIER.get(), CarrierRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.HIVEBEACON.get(), HivebeaconRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.SCENT_SPEWER.get(), ScentSpewerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.HIVENETWORK.get(), HivenetworkRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.ENSNARING.get(), EnsnaringRenderer::new);
		// The factories run again on every resource reload, for instance when resource packs
		// change. Any work in a renderer constructor, such as baking model layers from the
		// Context, is repeated each time. Per-frame work belongs in the render methods, not in the
		// constructor that these references point to.
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_GOLEM.get(), ConvertedGolemRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_PILLAGER.get(), ConvertedPillagerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.BULB.get(), BulbRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_ENDERMAN.get(), ConvertedEndermanRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NUCLEUS.get(), NucleusRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_SPITTER.get(), PrimalSpitterRenderer::new);
		// Uses the same ThrownItemRenderer setup as PUTRID_GLOB_PROJECTILE, so this projectile is
		// likewise bound to implement ItemSupplier. Giving it a custom look means replacing
		// ThrownItemRenderer::new here with a dedicated renderer class.
		event.registerEntityRenderer(PhayriosisrebornModEntities.STRONGPUTRIDGLOBPROJECTILE.get(), ThrownItemRenderer::new);
		// Each line names a field of PhayriosisrebornModEntities directly. If an entity type there
		// is deleted or renamed, compilation fails at its line here, which marks the registration
		// that has to be removed or renamed with it.
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_TANK.get(), PrimalTankRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_HATCHERY.get(), PrimalHatcheryRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_HUNTER.get(), PrimalHunterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SNIFFER.get(), ConvertedSnifferRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.SCENT_ENGULFER.get(), ScentEngulferRenderer::new);
		// Field name and renderer class name are spelled as declared, and the two must match their
		// declarations exactly. This entry is separate from NESTBEACON_STAGE_3, which has its own
		// renderer further down.
		event.registerEntityRenderer(PhayriosisrebornModEntities.NEXTBEACON_STAGE_2.get(), NextbeaconStage2Renderer::new);
		// The STAGE_2 and STAGE_3 entries for the NESTWARDEN, NEXTBEACON or NESTBEACON, and
		// NESTNETWORK fields are each their own entity type with their own renderer class. A
		// further stage therefore needs a new entity type and a new line here. No stage falls back
		// to another stage's renderer through this method.
		event.registerEntityRenderer(PhayriosisrebornModEntities.NESTWARDEN_STAGE_2.get(), NestwardenStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_INJECTOR.get(), PrimalInjectorRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_STRANGULATOR.get(), ImmaculateStrangulatorRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_STALKER.get(), ImmaculateStalkerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_FISH.get(), ConvertedFishRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SQUID.get(), ConvertedSquidRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_DOLPHIN.get(), ConvertedDolphinRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_HUSK.get(), ConvertedHuskRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_ASSAULTER.get(), PrimalAssaulterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_RAVAGER.get(), ConvertedRavagerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_BOMBER.get(), ImmaculateBomberRenderer::new);
		// BOMB has its own renderer rather than ThrownItemRenderer, so it carries no ItemSupplier
		// requirement from this registration.
		event.registerEntityRenderer(PhayriosisrebornModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NESTNETWORK_STAGE_2.get(), NestnetworkStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.DECAYED_HUMAN.get(), DecayedHumanRenderer::new);
		// The WORM_ entries here and below share their EXPLOSIVE, INFESTATION and TRANSPORTATION
		// suffixes with the REINFORCEMENT_ entries at the end of the method. Each one is still a
		// separate type bound to a separate renderer class, so editing one renderer leaves its
		// namesake unchanged.
		event.registerEntityRenderer(PhayriosisrebornModEntities.WORM_EXPLOSIVE.get(), WormExplosiveRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.INFESTATION_ROOT.get(), InfestationRootRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_BLIGHTLORD.get(), ImmaculateBlightlordRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.SEEDER.get(), SeederRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_MULTIPLIER.get(), ImmaculateMultiplierRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.DREADMIND.get(), DreadmindRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_BEE.get(), ConvertedBeeRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.WORM_INFESTATION.get(), WormInfestationRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.WORM_TRANSPORTATION.get(), WormTransportationRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.GORY_BEAST.get(), GoryBeastRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.DOME.get(), DomeRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_ALLAY.get(), ConvertedAllayRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_PHANTOM.get(), ConvertedPhantomRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NESTWARDEN_STAGE_3.get(), NestwardenStage3Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.SCENT_ERUPTER.get(), ScentErupterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NESTBEACON_STAGE_3.get(), NestbeaconStage3Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.VICTIM.get(), VictimRenderer::new);
		// The entries are neither sorted nor grouped, and CONVERTED_ types, for example, appear
		// throughout the method. Searching by field name is the dependable way to find an existing
		// entry before adding one, because a second registration for the same type would silently
		// replace the first.
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_EVOKER.get(), ConvertedEvokerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_LLAMA.get(), ConvertedLlamaRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_WITCH.get(), ConvertedWitchRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.DRAV_SPIKE.get(), DravSpikeRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.GORY_TITAN.get(), GoryTitanRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.HIVEWARDENBURROWED.get(), HivewardenburrowedRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_KINGDOM.get(), ImmaculateKingdomRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_WHISPERER.get(), ImmaculateWhispererRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.MONSTROSITY.get(), MonstrosityRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NESTNETWORK_STAGE_3.get(), NestnetworkStage3Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.REINFORCEMENT_EXPLOSIVE.get(), ReinforcementExplosiveRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.REINFORCEMENT_INFESTATION.get(), ReinforcementInfestationRenderer::new);
		// This is the last registration. The handler keeps no reference to the event, so every
		// pairing has to be made inside this call. Nothing outside the method can add to it later.
		event.registerEntityRenderer(PhayriosisrebornModEntities.REINFORCEMENT_TRANSPORTATION.get(), ReinforcementTransportationRenderer::new);
	}
}
