/*
 * Copies a pending animation name from each of 80 listed entity types into that entity's
 * animationprocedure field on every living-entity tick. The literal "undefined" marks that no
 * animation is pending. One static handler is registered on the Forge event bus through the class
 * annotation and is called once for each living entity on each tick. It keeps no state of its own:
 * everything it reads and writes is on the entity. For each listed type it reads
 * getSyncedAnimation(); if the result is anything other than "undefined", it calls
 * setAnimation("undefined") and stores the value it read in animationprocedure.
 */
package net.mcreator.phayriosisreborn.init;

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
import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
import net.mcreator.phayriosisreborn.entity.EnsnaringEntity;
import net.mcreator.phayriosisreborn.entity.GoryBeastEntity;
import net.mcreator.phayriosisreborn.entity.GoryMassEntity;
import net.mcreator.phayriosisreborn.entity.HivebeaconEntity;
import net.mcreator.phayriosisreborn.entity.HivenetworkEntity;
import net.mcreator.phayriosisreborn.entity.HivewardenEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateBlightlordEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateBomberEntity;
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
import net.mcreator.phayriosisreborn.entity.PrimalAssaulterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHunterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalInjectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalSpitterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalTankEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementInfestationEntity;
import net.mcreator.phayriosisreborn.entity.ReinforcementTransportationEntity;
import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.mcreator.phayriosisreborn.entity.ScentErupterEntity;
import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.mcreator.phayriosisreborn.entity.VictimEntity;
import net.mcreator.phayriosisreborn.entity.WormExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.WormInfestationEntity;
import net.mcreator.phayriosisreborn.entity.WormTransportationEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber 
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and resets the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event){
		// When the event or its entity is null, the handler does nothing. An entity that matches
		// none of the 80 types below also passes through unchanged.
		if (event != null && event.getEntity() != null){
			// Every block below has one shape: pattern-match the type, read the synced name, and,
			// if it is not the "undefined" marker, reset it and copy it. EntityLvl1 is in scope
			// only inside this if statement.
			if (event.getEntity() instanceof PhayrectorEntity EntityLvl1){
				// The value is held in a local before anything is reset, so the setAnimation call
				// two lines down cannot lose it. getSyncedAnimation() must return a String, since
				// its result is assigned to one.
				String animation = EntityLvl1.getSyncedAnimation();
				// This is an exact, case-sensitive match, so only the string "undefined" counts as
				// nothing pending; "Undefined" or an empty string would be copied as an animation
				// name. equals is called on the returned value, so a null return would throw a
				// NullPointerException here.
				if (!animation.equals("undefined")) {
					// The reset and the copy write different targets, so their order does not
					// change the copied value. Example: a synced value "attack" leaves
					// animationprocedure holding "attack" and setAnimation called with
					// "undefined". Without this call nothing in this handler changes the synced
					// value, so the same name would be read and copied again on every later tick.
					EntityLvl1.setAnimation("undefined");
					(EntityLvl1).animationprocedure = animation;
				}
			}
			// ConvertedHumanEntity is tested even after the PhayrectorEntity block matched,
			// because these are separate if statements, not an else-if chain.
			if (event.getEntity() instanceof ConvertedHumanEntity EntityLvl2){
				String animation = EntityLvl2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl2.setAnimation("undefined");
					(EntityLvl2).animationprocedure = animation;
				}
			}
			// Changing these to else-if would keep the same behaviour only if no listed class
			// extends another listed class, and nothing shown here establishes that.
			if (event.getEntity() instanceof ConvertedVillagerEntity EntityLvl3){
				String animation = EntityLvl3.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl3.setAnimation("undefined");
					(EntityLvl3).animationprocedure = animation;
				}
			}
			// animationprocedure is written from the init package, so ConvertedVindicatorEntity
			// must expose it as a public field.
			if (event.getEntity() instanceof ConvertedVindicatorEntity EntityLvl4){
				String animation = EntityLvl4.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl4.setAnimation("undefined");
					(EntityLvl4).animationprocedure = animation;
				}
			}
			// ConvertedSheepEntity likewise needs getSyncedAnimation and setAnimation(String) to
			// be visible from this package.
			if (event.getEntity() instanceof ConvertedSheepEntity EntityLvl5){
				String animation = EntityLvl5.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl5.setAnimation("undefined");
					(EntityLvl5).animationprocedure = animation;
				}
			}
			// For ConvertedCreeperEntity, a pending name such as "walk" becomes
			// animationprocedure, and setAnimation receives "undefined".
			if (event.getEntity() instanceof ConvertedCreeperEntity EntityLvl6){
				String animation = EntityLvl6.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl6.setAnimation("undefined");
					(EntityLvl6).animationprocedure = animation;
				}
			}
			// The parentheses around EntityLvl7 on the assignment line have no effect; it is a
			// plain field write.
			if (event.getEntity() instanceof ConvertedPigEntity EntityLvl7){
				String animation = EntityLvl7.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl7.setAnimation("undefined");
					(EntityLvl7).animationprocedure = animation;
				}
			}
			// Every ticking entity also runs this ConvertedCowEntity test, whatever matched
			// earlier, so the per-tick cost grows with each added block.
			if (event.getEntity() instanceof ConvertedCowEntity EntityLvl8){
				String animation = EntityLvl8.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl8.setAnimation("undefined");
					(EntityLvl8).animationprocedure = animation;
				}
			}
			// When ConvertedWolfEntity's synced value is "undefined", neither setAnimation nor the
			// field is touched on this tick.
			if (event.getEntity() instanceof ConvertedWolfEntity EntityLvl9){
				String animation = EntityLvl9.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl9.setAnimation("undefined");
					(EntityLvl9).animationprocedure = animation;
				}
			}
			// ConvertedSkeletonEntity keeps the read, compare, reset and copy order explained at
			// the first block.
			if (event.getEntity() instanceof ConvertedSkeletonEntity EntityLvl10){
				String animation = EntityLvl10.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl10.setAnimation("undefined");
					(EntityLvl10).animationprocedure = animation;
				}
			}
			// Removing this block would leave ConvertedGoatEntity's synced name uncopied by this
			// handler.
			if (event.getEntity() instanceof ConvertedGoatEntity EntityLvl11){
				String animation = EntityLvl11.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl11.setAnimation("undefined");
					(EntityLvl11).animationprocedure = animation;
				}
			}
			// A synced "undefined" leaves ConvertedSpiderEntity's earlier animationprocedure in
			// place, because the field is written only when a name is pending; it is never cleared
			// here.
			if (event.getEntity() instanceof ConvertedSpiderEntity EntityLvl12){
				String animation = EntityLvl12.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl12.setAnimation("undefined");
					(EntityLvl12).animationprocedure = animation;
				}
			}
			// For ConvertedBearEntity, the same literal serves as both the test value and the
			// reset value.
			if (event.getEntity() instanceof ConvertedBearEntity EntityLvl13){
				String animation = EntityLvl13.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl13.setAnimation("undefined");
					(EntityLvl13).animationprocedure = animation;
				}
			}
			// This block copies a pending ConvertedChickenEntity name at most once per tick.
			if (event.getEntity() instanceof ConvertedChickenEntity EntityLvl14){
				String animation = EntityLvl14.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl14.setAnimation("undefined");
					(EntityLvl14).animationprocedure = animation;
				}
			}
			// If two blocks ever matched one entity, the later block would read the synced value
			// only after the earlier block had reset it.
			if (event.getEntity() instanceof ConvertedHorseEntity EntityLvl15){
				String animation = EntityLvl15.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl15.setAnimation("undefined");
					(EntityLvl15).animationprocedure = animation;
				}
			}
			// ConvertedRabbitEntity follows the same steps; its binding EntityLvl16 exists only
			// inside this if statement.
			if (event.getEntity() instanceof ConvertedRabbitEntity EntityLvl16){
				String animation = EntityLvl16.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl16.setAnimation("undefined");
					(EntityLvl16).animationprocedure = animation;
				}
			}
			// GoryMassEntity uses the same hand-off, with no extra condition on the entity's
			// state.
			if (event.getEntity() instanceof GoryMassEntity EntityLvl17){
				String animation = EntityLvl17.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl17.setAnimation("undefined");
					(EntityLvl17).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConvertedCamelEntity EntityLvl18){
				String animation = EntityLvl18.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl18.setAnimation("undefined");
					(EntityLvl18).animationprocedure = animation;
				}
			}
			// The PatrollerEntity test runs for every living entity on every tick, even those of
			// unrelated types.
			if (event.getEntity() instanceof PatrollerEntity EntityLvl19){
				String animation = EntityLvl19.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl19.setAnimation("undefined");
					(EntityLvl19).animationprocedure = animation;
				}
			}
			// HivewardenEntity: a pending name replaces whatever animationprocedure held before;
			// the old value is not kept.
			if (event.getEntity() instanceof HivewardenEntity EntityLvl20){
				String animation = EntityLvl20.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl20.setAnimation("undefined");
					(EntityLvl20).animationprocedure = animation;
				}
			}
			// ConvertedDrownedEntity follows the same steps; setAnimation is called only when a
			// name is pending.
			if (event.getEntity() instanceof ConvertedDrownedEntity EntityLvl21){
				String animation = EntityLvl21.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl21.setAnimation("undefined");
					(EntityLvl21).animationprocedure = animation;
				}
			}
			// For ConvertedWanderingTraderEntity, a synced "undefined" means no field is written
			// on this tick.
			if (event.getEntity() instanceof ConvertedWanderingTraderEntity EntityLvl22){
				String animation = EntityLvl22.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl22.setAnimation("undefined");
					(EntityLvl22).animationprocedure = animation;
				}
			}
			// InfesterEntity block; the local animation is declared separately in each block, so
			// its values never mix between blocks.
			if (event.getEntity() instanceof InfesterEntity EntityLvl23){
				String animation = EntityLvl23.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl23.setAnimation("undefined");
					(EntityLvl23).animationprocedure = animation;
				}
			}
			// CarrierEntity: a pending name is copied on the tick it is first seen and then marked
			// consumed.
			if (event.getEntity() instanceof CarrierEntity EntityLvl24){
				String animation = EntityLvl24.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl24.setAnimation("undefined");
					(EntityLvl24).animationprocedure = animation;
				}
			}
			// HivebeaconEntity follows the same marker convention as every other block.
			if (event.getEntity() instanceof HivebeaconEntity EntityLvl25){
				String animation = EntityLvl25.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl25.setAnimation("undefined");
					(EntityLvl25).animationprocedure = animation;
				}
			}
			// ScentSpewerEntity block; it depends on nothing computed in the earlier blocks.
			if (event.getEntity() instanceof ScentSpewerEntity EntityLvl26){
				String animation = EntityLvl26.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl26.setAnimation("undefined");
					(EntityLvl26).animationprocedure = animation;
				}
			}
			// For HivenetworkEntity, an empty synced string counts as pending and would be copied
			// as an empty animationprocedure.
			if (event.getEntity() instanceof HivenetworkEntity EntityLvl27){
				String animation = EntityLvl27.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl27.setAnimation("undefined");
					(EntityLvl27).animationprocedure = animation;
				}
			}
			// EnsnaringEntity: the instanceof test is false for any other type, so the block is
			// skipped without side effects.
			if (event.getEntity() instanceof EnsnaringEntity EntityLvl28){
				String animation = EntityLvl28.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl28.setAnimation("undefined");
					(EntityLvl28).animationprocedure = animation;
				}
			}
			// ConvertedGolemEntity follows the same steps; the setter receives the constant
			// marker, never the read value.
			if (event.getEntity() instanceof ConvertedGolemEntity EntityLvl29){
				String animation = EntityLvl29.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl29.setAnimation("undefined");
					(EntityLvl29).animationprocedure = animation;
				}
			}
			// Because of the null guard at the top, ConvertedPillagerEntity's block is reached
			// only with a non-null entity.
			if (event.getEntity() instanceof ConvertedPillagerEntity EntityLvl30){
				String animation = EntityLvl30.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl30.setAnimation("undefined");
					(EntityLvl30).animationprocedure = animation;
				}
			}
			// BulbEntity follows the same hand-off; its position in the list does not change the
			// result for a single-type match.
			if (event.getEntity() instanceof BulbEntity EntityLvl31){
				String animation = EntityLvl31.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl31.setAnimation("undefined");
					(EntityLvl31).animationprocedure = animation;
				}
			}
			// ConvertedEndermanEntity: a pending name is copied as read, with no trimming or case
			// change.
			if (event.getEntity() instanceof ConvertedEndermanEntity EntityLvl32){
				String animation = EntityLvl32.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl32.setAnimation("undefined");
					(EntityLvl32).animationprocedure = animation;
				}
			}
			// NucleusEntity block; the copy happens only after the reset call has returned.
			if (event.getEntity() instanceof NucleusEntity EntityLvl33){
				String animation = EntityLvl33.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl33.setAnimation("undefined");
					(EntityLvl33).animationprocedure = animation;
				}
			}
			// If PrimalSpitterEntity's setAnimation throws, the assignment below it is not reached
			// and later blocks do not run.
			if (event.getEntity() instanceof PrimalSpitterEntity EntityLvl34){
				String animation = EntityLvl34.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl34.setAnimation("undefined");
					(EntityLvl34).animationprocedure = animation;
				}
			}
			// PrimalTankEntity follows the same steps; the field keeps its value until a new
			// pending name arrives.
			if (event.getEntity() instanceof PrimalTankEntity EntityLvl35){
				String animation = EntityLvl35.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl35.setAnimation("undefined");
					(EntityLvl35).animationprocedure = animation;
				}
			}
			// For PrimalHatcheryEntity, a pending name is consumed on the first tick it is seen.
			if (event.getEntity() instanceof PrimalHatcheryEntity EntityLvl36){
				String animation = EntityLvl36.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl36.setAnimation("undefined");
					(EntityLvl36).animationprocedure = animation;
				}
			}
			// PrimalHunterEntity follows the same hand-off with its own scoped binding.
			if (event.getEntity() instanceof PrimalHunterEntity EntityLvl37){
				String animation = EntityLvl37.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl37.setAnimation("undefined");
					(EntityLvl37).animationprocedure = animation;
				}
			}
			// ConvertedSnifferEntity block; its match does not stop the remaining blocks from
			// being tested.
			if (event.getEntity() instanceof ConvertedSnifferEntity EntityLvl38){
				String animation = EntityLvl38.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl38.setAnimation("undefined");
					(EntityLvl38).animationprocedure = animation;
				}
			}
			// ScentEngulferEntity follows the same read, compare, reset and copy order.
			if (event.getEntity() instanceof ScentEngulferEntity EntityLvl39){
				String animation = EntityLvl39.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl39.setAnimation("undefined");
					(EntityLvl39).animationprocedure = animation;
				}
			}
			// NextbeaconStage2Entity is matched by this exact class name; renaming the class needs
			// this import and test updated together.
			if (event.getEntity() instanceof NextbeaconStage2Entity EntityLvl40){
				String animation = EntityLvl40.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl40.setAnimation("undefined");
					(EntityLvl40).animationprocedure = animation;
				}
			}
			// NestwardenStage2Entity follows the same steps as the stage 3 class handled further
			// down.
			if (event.getEntity() instanceof NestwardenStage2Entity EntityLvl41){
				String animation = EntityLvl41.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl41.setAnimation("undefined");
					(EntityLvl41).animationprocedure = animation;
				}
			}
			// PrimalInjectorEntity: when the synced value is "undefined", this block does nothing.
			if (event.getEntity() instanceof PrimalInjectorEntity EntityLvl42){
				String animation = EntityLvl42.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl42.setAnimation("undefined");
					(EntityLvl42).animationprocedure = animation;
				}
			}
			// ImmaculateStrangulatorEntity block; as with every block, it writes only to its own
			// matched entity.
			if (event.getEntity() instanceof ImmaculateStrangulatorEntity EntityLvl43){
				String animation = EntityLvl43.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl43.setAnimation("undefined");
					(EntityLvl43).animationprocedure = animation;
				}
			}
			// ImmaculateStalkerEntity follows the same hand-off; a pending "run" would become its
			// animationprocedure.
			if (event.getEntity() instanceof ImmaculateStalkerEntity EntityLvl44){
				String animation = EntityLvl44.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl44.setAnimation("undefined");
					(EntityLvl44).animationprocedure = animation;
				}
			}
			// ConvertedFishEntity follows the same steps; nothing here depends on the entity's
			// world or position.
			if (event.getEntity() instanceof ConvertedFishEntity EntityLvl45){
				String animation = EntityLvl45.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl45.setAnimation("undefined");
					(EntityLvl45).animationprocedure = animation;
				}
			}
			// ConvertedSquidEntity block; the marker check runs before any write.
			if (event.getEntity() instanceof ConvertedSquidEntity EntityLvl46){
				String animation = EntityLvl46.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl46.setAnimation("undefined");
					(EntityLvl46).animationprocedure = animation;
				}
			}
			// ConvertedDolphinEntity follows the same steps, with the same public accessor
			// requirements.
			if (event.getEntity() instanceof ConvertedDolphinEntity EntityLvl47){
				String animation = EntityLvl47.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl47.setAnimation("undefined");
					(EntityLvl47).animationprocedure = animation;
				}
			}
			// ConvertedHuskEntity: the local animation goes out of scope when this block ends.
			if (event.getEntity() instanceof ConvertedHuskEntity EntityLvl48){
				String animation = EntityLvl48.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl48.setAnimation("undefined");
					(EntityLvl48).animationprocedure = animation;
				}
			}
			// PrimalAssaulterEntity follows the same hand-off with no extra branching.
			if (event.getEntity() instanceof PrimalAssaulterEntity EntityLvl49){
				String animation = EntityLvl49.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl49.setAnimation("undefined");
					(EntityLvl49).animationprocedure = animation;
				}
			}
			// ConvertedRavagerEntity block; it is skipped entirely for entities of other types.
			if (event.getEntity() instanceof ConvertedRavagerEntity EntityLvl50){
				String animation = EntityLvl50.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl50.setAnimation("undefined");
					(EntityLvl50).animationprocedure = animation;
				}
			}
			// ImmaculateBomberEntity follows the same steps as BombEntity just below.
			if (event.getEntity() instanceof ImmaculateBomberEntity EntityLvl51){
				String animation = EntityLvl51.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl51.setAnimation("undefined");
					(EntityLvl51).animationprocedure = animation;
				}
			}
			// BombEntity must be a living entity to reach this handler at all, since only
			// living-entity tick events are received.
			if (event.getEntity() instanceof BombEntity EntityLvl52){
				String animation = EntityLvl52.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl52.setAnimation("undefined");
					(EntityLvl52).animationprocedure = animation;
				}
			}
			// NestnetworkStage2Entity follows the same read, compare, reset and copy sequence.
			if (event.getEntity() instanceof NestnetworkStage2Entity EntityLvl53){
				String animation = EntityLvl53.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl53.setAnimation("undefined");
					(EntityLvl53).animationprocedure = animation;
				}
			}
			// DecayedHumanEntity block; a pending name overwrites any earlier animationprocedure.
			if (event.getEntity() instanceof DecayedHumanEntity EntityLvl54){
				String animation = EntityLvl54.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl54.setAnimation("undefined");
					(EntityLvl54).animationprocedure = animation;
				}
			}
			// WormExplosiveEntity follows the same steps as the other two worm types further down.
			if (event.getEntity() instanceof WormExplosiveEntity EntityLvl55){
				String animation = EntityLvl55.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl55.setAnimation("undefined");
					(EntityLvl55).animationprocedure = animation;
				}
			}
			// InfestationRootEntity: nothing is written unless its synced value differs from
			// "undefined".
			if (event.getEntity() instanceof InfestationRootEntity EntityLvl56){
				String animation = EntityLvl56.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl56.setAnimation("undefined");
					(EntityLvl56).animationprocedure = animation;
				}
			}
			// ImmaculateBlightlordEntity follows the same hand-off, with its own binding
			// EntityLvl57.
			if (event.getEntity() instanceof ImmaculateBlightlordEntity EntityLvl57){
				String animation = EntityLvl57.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl57.setAnimation("undefined");
					(EntityLvl57).animationprocedure = animation;
				}
			}
			// SeederEntity block; the test runs whatever happened in the earlier blocks.
			if (event.getEntity() instanceof SeederEntity EntityLvl58){
				String animation = EntityLvl58.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl58.setAnimation("undefined");
					(EntityLvl58).animationprocedure = animation;
				}
			}
			// ImmaculateMultiplierEntity follows the same steps and relies on the same accessor
			// names.
			if (event.getEntity() instanceof ImmaculateMultiplierEntity EntityLvl59){
				String animation = EntityLvl59.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl59.setAnimation("undefined");
					(EntityLvl59).animationprocedure = animation;
				}
			}
			// DreadmindEntity: a pending name is moved into animationprocedure once, then marked
			// consumed.
			if (event.getEntity() instanceof DreadmindEntity EntityLvl60){
				String animation = EntityLvl60.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl60.setAnimation("undefined");
					(EntityLvl60).animationprocedure = animation;
				}
			}
			// ConvertedBeeEntity block; the string comparison is exact.
			if (event.getEntity() instanceof ConvertedBeeEntity EntityLvl61){
				String animation = EntityLvl61.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl61.setAnimation("undefined");
					(EntityLvl61).animationprocedure = animation;
				}
			}
			// WormInfestationEntity follows the same hand-off as WormExplosiveEntity.
			if (event.getEntity() instanceof WormInfestationEntity EntityLvl62){
				String animation = EntityLvl62.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl62.setAnimation("undefined");
					(EntityLvl62).animationprocedure = animation;
				}
			}
			// WormTransportationEntity follows the same steps; it shares no data with the other
			// worm types here.
			if (event.getEntity() instanceof WormTransportationEntity EntityLvl63){
				String animation = EntityLvl63.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl63.setAnimation("undefined");
					(EntityLvl63).animationprocedure = animation;
				}
			}
			// GoryBeastEntity block; the field write is the last step, after the reset.
			if (event.getEntity() instanceof GoryBeastEntity EntityLvl64){
				String animation = EntityLvl64.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl64.setAnimation("undefined");
					(EntityLvl64).animationprocedure = animation;
				}
			}
			// DomeEntity follows the same steps; an "undefined" value leaves it untouched.
			if (event.getEntity() instanceof DomeEntity EntityLvl65){
				String animation = EntityLvl65.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl65.setAnimation("undefined");
					(EntityLvl65).animationprocedure = animation;
				}
			}
			// ConvertedAllayEntity: any string other than "undefined" is copied, including names
			// no animation may exist for.
			if (event.getEntity() instanceof ConvertedAllayEntity EntityLvl66){
				String animation = EntityLvl66.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl66.setAnimation("undefined");
					(EntityLvl66).animationprocedure = animation;
				}
			}
			// ConvertedPhantomEntity follows the same hand-off with its own local.
			if (event.getEntity() instanceof ConvertedPhantomEntity EntityLvl67){
				String animation = EntityLvl67.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl67.setAnimation("undefined");
					(EntityLvl67).animationprocedure = animation;
				}
			}
			// NestwardenStage3Entity follows the same steps as its stage 2 counterpart above.
			if (event.getEntity() instanceof NestwardenStage3Entity EntityLvl68){
				String animation = EntityLvl68.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl68.setAnimation("undefined");
					(EntityLvl68).animationprocedure = animation;
				}
			}
			// ScentErupterEntity block; like the other scent types, it is handled only by this
			// generic copy.
			if (event.getEntity() instanceof ScentErupterEntity EntityLvl69){
				String animation = EntityLvl69.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl69.setAnimation("undefined");
					(EntityLvl69).animationprocedure = animation;
				}
			}
			// NestbeaconStage3Entity follows the same steps as NextbeaconStage2Entity above.
			if (event.getEntity() instanceof NestbeaconStage3Entity EntityLvl70){
				String animation = EntityLvl70.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl70.setAnimation("undefined");
					(EntityLvl70).animationprocedure = animation;
				}
			}
			// VictimEntity block; the null guard above already covers its entity.
			if (event.getEntity() instanceof VictimEntity EntityLvl71){
				String animation = EntityLvl71.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl71.setAnimation("undefined");
					(EntityLvl71).animationprocedure = animation;
				}
			}
			// ImmaculateWhispererEntity follows the same read, compare, reset and copy order.
			if (event.getEntity() instanceof ImmaculateWhispererEntity EntityLvl72){
				String animation = EntityLvl72.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl72.setAnimation("undefined");
					(EntityLvl72).animationprocedure = animation;
				}
			}
			// NestnetworkStage3Entity follows the same hand-off as the stage 2 network block.
			if (event.getEntity() instanceof NestnetworkStage3Entity EntityLvl73){
				String animation = EntityLvl73.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl73.setAnimation("undefined");
					(EntityLvl73).animationprocedure = animation;
				}
			}
			// ReinforcementTransportationEntity: a pending name is copied, then the synced value
			// is set to the marker.
			if (event.getEntity() instanceof ReinforcementTransportationEntity EntityLvl74){
				String animation = EntityLvl74.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl74.setAnimation("undefined");
					(EntityLvl74).animationprocedure = animation;
				}
			}
			// ReinforcementInfestationEntity follows the same steps with its own scoped binding.
			if (event.getEntity() instanceof ReinforcementInfestationEntity EntityLvl75){
				String animation = EntityLvl75.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl75.setAnimation("undefined");
					(EntityLvl75).animationprocedure = animation;
				}
			}
			// ReinforcementExplosiveEntity block; it is independent of the two reinforcement
			// blocks before it.
			if (event.getEntity() instanceof ReinforcementExplosiveEntity EntityLvl76){
				String animation = EntityLvl76.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl76.setAnimation("undefined");
					(EntityLvl76).animationprocedure = animation;
				}
			}
			// ConvertedWitchEntity follows the same hand-off; nothing is written on "undefined".
			if (event.getEntity() instanceof ConvertedWitchEntity EntityLvl77){
				String animation = EntityLvl77.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl77.setAnimation("undefined");
					(EntityLvl77).animationprocedure = animation;
				}
			}
			// ConvertedEvokerEntity follows the same steps, with the same public accessors
			// required.
			if (event.getEntity() instanceof ConvertedEvokerEntity EntityLvl78){
				String animation = EntityLvl78.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl78.setAnimation("undefined");
					(EntityLvl78).animationprocedure = animation;
				}
			}
			// ConvertedLlamaEntity block; like every block, it may write at most one field and
			// make one setter call per tick.
			if (event.getEntity() instanceof ConvertedLlamaEntity EntityLvl79){
				String animation = EntityLvl79.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl79.setAnimation("undefined");
					(EntityLvl79).animationprocedure = animation;
				}
			}
			// MonstrosityEntity is the last test. A new entity type needs its own block of this
			// shape and a matching import, or its synced name is never copied by this handler.
			if (event.getEntity() instanceof MonstrosityEntity EntityLvl80){
				String animation = EntityLvl80.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EntityLvl80.setAnimation("undefined");
					(EntityLvl80).animationprocedure = animation;
				}
			}
		}
	}
}
