/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer registration phase. A single static handler receives
 * EntityRenderersEvent.RegisterRenderers on the mod event bus and calls registerEntityRenderer
 * once per entity type. Each call passes a constructor reference instead of a renderer instance,
 * so the game builds each renderer later from the context it supplies. The entity types are read
 * from PhayriosisrebornModEntities registry objects, so this handler relies on entity registration
 * having finished before the event fires, which Forge guarantees for this event.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.client.renderer.BombRenderer;
import net.mcreator.phayriosisreborn.client.renderer.BulbRenderer;
import net.mcreator.phayriosisreborn.client.renderer.CarrierRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedBearRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedCamelRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedChickenRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedCowRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedCreeperRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedDolphinRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedDrownedRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedEndermanRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedFishRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedGoatRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedGolemRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedHorseRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedHumanRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ConvertedHuskRenderer;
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
import net.mcreator.phayriosisreborn.client.renderer.ConvertedWolfRenderer;
import net.mcreator.phayriosisreborn.client.renderer.EnsnaringRenderer;
import net.mcreator.phayriosisreborn.client.renderer.GoryMassRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivebeaconRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivenetworkRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivewardenRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateBomberRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateStalkerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateStrangulatorRenderer;
import net.mcreator.phayriosisreborn.client.renderer.InfesterRenderer;
import net.mcreator.phayriosisreborn.client.renderer.NestwardenStage2Renderer;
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
import net.mcreator.phayriosisreborn.client.renderer.ScentEngulferRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ScentSpewerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-bus event, so the class must subscribe to the MOD bus rather than the
 * game bus or the handler never runs. Limiting it to Dist.CLIENT keeps a dedicated server from
 * loading this class, whose renderer imports point at client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PhayriosisrebornModEntityRenderers {
	// The annotation registers the class itself rather than an instance, so the handler has to be
	// static. The event parameter type alone decides which event is delivered here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() turns a registry object into its EntityType, which is only valid once entity
		// registration has completed. The second argument is a factory taking the renderer
		// context, so each renderer class needs a constructor of that shape for the method
		// reference to compile.
		event.registerEntityRenderer(PhayriosisrebornModEntities.PHAYRECTOR.get(), PhayrectorRenderer::new);
		// Every registration is keyed by its entity type, so the order of these lines does not
		// change which renderer an entity gets. A new entity type added to
		// PhayriosisrebornModEntities needs its own line here to be drawable on the client.
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_HUMAN.get(), ConvertedHumanRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_VILLAGER.get(), ConvertedVillagerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_VINDICATOR.get(), ConvertedVindicatorRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SHEEP.get(), ConvertedSheepRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_CREEPER.get(), ConvertedCreeperRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_PIG.get(), ConvertedPigRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_COW.get(), ConvertedCowRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_WOLF.get(), ConvertedWolfRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SKELETON.get(), ConvertedSkeletonRenderer::new);
		// This projectile uses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite facing the camera. Its generic bound requires the entity class to implement
		// ItemSupplier, so changing this projectile's base class can break compilation of this
		// line.
		event.registerEntityRenderer(PhayriosisrebornModEntities.PUTRID_GLOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_GOAT.get(), ConvertedGoatRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SPIDER.get(), ConvertedSpiderRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_BEAR.get(), ConvertedBearRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_CHICKEN.get(), ConvertedChickenRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_HORSE.get(), ConvertedHorseRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_RABBIT.get(), ConvertedRabbitRenderer::new);
		// Not every entry follows the "Converted" pattern. Each type, whatever its naming, is
		// bound to its own renderer class, and none of them shares a renderer with another entity
		// type.
		event.registerEntityRenderer(PhayriosisrebornModEntities.GORY_MASS.get(), GoryMassRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_CAMEL.get(), ConvertedCamelRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PATROLLER.get(), PatrollerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.HIVEWARDEN.get(), HivewardenRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_DROWNED.get(), ConvertedDrownedRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_WANDERING_TRADER.get(), ConvertedWanderingTraderRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.INFESTER.get(), InfesterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CARRIER.get(), CarrierRenderer::new);
		// Both this type and HIVENETWORK below are registered as separate entity types with
		// separate renderer classes. A model or texture change therefore has to be made in the
		// matching renderer rather than in a shared one.
		event.registerEntityRenderer(PhayriosisrebornModEntities.HIVEBEACON.get(), HivebeaconRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.SCENT_SPEWER.get(), ScentSpewerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.HIVENETWORK.get(), HivenetworkRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.ENSNARING.get(), EnsnaringRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_GOLEM.get(), ConvertedGolemRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_PILLAGER.get(), ConvertedPillagerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.BULB.get(), BulbRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_ENDERMAN.get(), ConvertedEndermanRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NUCLEUS.get(), NucleusRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_SPITTER.get(), PrimalSpitterRenderer::new);
		// This second projectile type also reuses ThrownItemRenderer instead of a custom renderer.
		// The same ItemSupplier requirement applies, and its look comes from the item it supplies,
		// not from a model.
		event.registerEntityRenderer(PhayriosisrebornModEntities.STRONGPUTRIDGLOBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_TANK.get(), PrimalTankRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_HATCHERY.get(), PrimalHatcheryRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_HUNTER.get(), PrimalHunterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SNIFFER.get(), ConvertedSnifferRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.SCENT_ENGULFER.get(), ScentEngulferRenderer::new);
		// The stage-2 variants are distinct entity types with their own renderers. Switching an
		// entity between stages means swapping entity types, and with it the renderer the client
		// uses.
		event.registerEntityRenderer(PhayriosisrebornModEntities.NEXTBEACON_STAGE_2.get(), NextbeaconStage2Renderer::new);
		// Like the line above, this binds a stage-2 type to a separate renderer class. The two
		// stage-2 registrations are independent, so either can be changed without touching the
		// other.
		event.registerEntityRenderer(PhayriosisrebornModEntities.NESTWARDEN_STAGE_2.get(), NestwardenStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_INJECTOR.get(), PrimalInjectorRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_STRANGULATOR.get(), ImmaculateStrangulatorRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_STALKER.get(), ImmaculateStalkerRenderer::new);
		// The aquatic converted types (fish, squid, dolphin) each get a dedicated renderer, the
		// same as the land ones. No type shares a renderer with a vanilla mob.
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_FISH.get(), ConvertedFishRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SQUID.get(), ConvertedSquidRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_DOLPHIN.get(), ConvertedDolphinRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_HUSK.get(), ConvertedHuskRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_ASSAULTER.get(), PrimalAssaulterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_RAVAGER.get(), ConvertedRavagerRenderer::new);
		// The bomber and the bomb are separate entity types, each needing its own line. Removing
		// either registration leaves that type with no renderer on the client.
		event.registerEntityRenderer(PhayriosisrebornModEntities.IMMACULATE_BOMBER.get(), ImmaculateBomberRenderer::new);
		// Unlike the two glob projectiles, BOMB is bound to a dedicated BombRenderer rather than
		// ThrownItemRenderer. Its entity class therefore does not need to supply an item for
		// drawing.
		event.registerEntityRenderer(PhayriosisrebornModEntities.BOMB.get(), BombRenderer::new);
	}
}
