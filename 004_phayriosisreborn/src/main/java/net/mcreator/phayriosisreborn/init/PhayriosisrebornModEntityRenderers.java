/*
 * Tells the client how to draw each of the mod's entity types. Forge loads the class and
 * subscribes it to the mod event bus on the client side only. When the renderer registration event
 * fires, the single handler pairs every entity type held in PhayriosisrebornModEntities with a
 * factory for its renderer. The entity types must already be registered by then, because each
 * entry resolves its registry object on the spot. Two projectile types reuse the game's own item
 * sprite renderer, and every other entry names a renderer class from the mod's client renderer
 * package.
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
import net.mcreator.phayriosisreborn.client.renderer.DecayedHumanRenderer;
import net.mcreator.phayriosisreborn.client.renderer.EnsnaringRenderer;
import net.mcreator.phayriosisreborn.client.renderer.GoryMassRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivebeaconRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivenetworkRenderer;
import net.mcreator.phayriosisreborn.client.renderer.HivewardenRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateBomberRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateStalkerRenderer;
import net.mcreator.phayriosisreborn.client.renderer.ImmaculateStrangulatorRenderer;
import net.mcreator.phayriosisreborn.client.renderer.InfesterRenderer;
import net.mcreator.phayriosisreborn.client.renderer.NestnetworkStage2Renderer;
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
import net.mcreator.phayriosisreborn.client.renderer.WormExplosiveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the renderer registration event is a mod lifecycle event posted
 * there, not on the game's runtime bus. Limiting it to Dist.CLIENT keeps a dedicated server from
 * loading this class, since it refers to client-only renderer classes that a server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PhayriosisrebornModEntityRenderers {
	// Every call adds one type-to-factory pair to the event, and each call uses a different entity
	// constant. Their order therefore has no effect on the result, and a new entity can be added
	// anywhere in the list.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred registry entry into the real EntityType. It only works
		// once that type has been registered, and this event comes after registration. The
		// constructor reference is not called here. The event stores it as a factory that the game
		// calls with a renderer context whenever it builds its renderers. With this design, a
		// renderer's constructor must take exactly that context for the reference to compile.
		event.registerEntityRenderer(PhayriosisrebornModEntities.PHAYRECTOR.get(), PhayrectorRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_HUMAN.get(), ConvertedHumanRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_VILLAGER.get(), ConvertedVillagerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_VINDICATOR.get(), ConvertedVindicatorRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SHEEP.get(), ConvertedSheepRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_CREEPER.get(), ConvertedCreeperRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_PIG.get(), ConvertedPigRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_COW.get(), ConvertedCowRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_WOLF.get(), ConvertedWolfRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SKELETON.get(), ConvertedSkeletonRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item the
		// projectile supplies. No model or renderer class is needed for this type. The compiler
		// checks that the entity class fits the renderer's generic bound, so a type that cannot
		// supply an item would not compile on this line.
		event.registerEntityRenderer(PhayriosisrebornModEntities.PUTRID_GLOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_GOAT.get(), ConvertedGoatRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SPIDER.get(), ConvertedSpiderRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_BEAR.get(), ConvertedBearRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_CHICKEN.get(), ConvertedChickenRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_HORSE.get(), ConvertedHorseRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_RABBIT.get(), ConvertedRabbitRenderer::new);
		// Like most entries, this pairs one entity type with its own renderer class. Changing how
		// this entity looks means editing GoryMassRenderer, not this line, unless the entity gets
		// a different renderer altogether.
		event.registerEntityRenderer(PhayriosisrebornModEntities.GORY_MASS.get(), GoryMassRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_CAMEL.get(), ConvertedCamelRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PATROLLER.get(), PatrollerRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.HIVEWARDEN.get(), HivewardenRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_DROWNED.get(), ConvertedDrownedRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_WANDERING_TRADER.get(), ConvertedWanderingTraderRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.INFESTER.get(), InfesterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CARRIER.get(), CarrierRenderer::new);
		// The beacon, network and warden entries here each have their own renderer. They are
		// separate from the stage-2 variants registered further down, so each stage must be
		// registered on its own line.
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
		// This is the second projectile drawn with the game's item renderer. Like the earlier
		// putrid glob entry, how it looks comes from the item the entity supplies, not from a
		// renderer class in the mod.
		event.registerEntityRenderer(PhayriosisrebornModEntities.STRONGPUTRIDGLOBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_TANK.get(), PrimalTankRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_HATCHERY.get(), PrimalHatcheryRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.PRIMAL_HUNTER.get(), PrimalHunterRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.CONVERTED_SNIFFER.get(), ConvertedSnifferRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.SCENT_ENGULFER.get(), ScentEngulferRenderer::new);
		// The stage-2 entities are registered as entity types of their own. Each therefore needs
		// its own registration and renderer, even where it is related to an earlier beacon, warden
		// or network entry.
		event.registerEntityRenderer(PhayriosisrebornModEntities.NEXTBEACON_STAGE_2.get(), NextbeaconStage2Renderer::new);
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
		// The bomb has a dedicated renderer class, unlike the two projectiles that share
		// ThrownItemRenderer. Switching it to the item renderer would also need a matching change
		// to its entity class, because that renderer's generic bound must still be met.
		event.registerEntityRenderer(PhayriosisrebornModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.NESTNETWORK_STAGE_2.get(), NestnetworkStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisrebornModEntities.DECAYED_HUMAN.get(), DecayedHumanRenderer::new);
		// This is the last entry. Any entity type added to PhayriosisrebornModEntities needs a
		// matching line in this method, because the handler is the only place in this class where
		// renderers are bound to types.
		event.registerEntityRenderer(PhayriosisrebornModEntities.WORM_EXPLOSIVE.get(), WormExplosiveRenderer::new);
	}
}
