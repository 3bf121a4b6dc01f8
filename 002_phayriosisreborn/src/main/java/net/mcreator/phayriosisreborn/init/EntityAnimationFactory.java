/*
 * Consumes a one-shot animation request on every tick of a living entity, for each of the mod's
 * animated entity types listed below. For a matching entity the request is read with
 * getSyncedAnimation. Any value other than the literal string "undefined" is then copied into the
 * entity's animationprocedure field, after setAnimation("undefined") has been called on it. All
 * state involved lives on the entities themselves (the synced request and the animationprocedure
 * field), and this class keeps none of its own. Each block in the handler repeats the same three
 * steps and differs only in the entity class it matches.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.entity.BulbEntity;
import net.mcreator.phayriosisreborn.entity.CarrierEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedBearEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCamelEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedChickenEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCowEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedDolphinEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedDrownedEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedEndermanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedFishEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGoatEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGolemEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHorseEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHumanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHuskEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPigEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPillagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedRabbitEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSheepEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSnifferEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedSquidEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedVillagerEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedVindicatorEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWanderingTraderEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedWolfEntity;
import net.mcreator.phayriosisreborn.entity.EnsnaringEntity;
import net.mcreator.phayriosisreborn.entity.GoryMassEntity;
import net.mcreator.phayriosisreborn.entity.HivebeaconEntity;
import net.mcreator.phayriosisreborn.entity.HivenetworkEntity;
import net.mcreator.phayriosisreborn.entity.HivewardenEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStalkerEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStrangulatorEntity;
import net.mcreator.phayriosisreborn.entity.InfesterEntity;
import net.mcreator.phayriosisreborn.entity.NestwardenStage2Entity;
import net.mcreator.phayriosisreborn.entity.NextbeaconStage2Entity;
import net.mcreator.phayriosisreborn.entity.NucleusEntity;
import net.mcreator.phayriosisreborn.entity.PatrollerEntity;
import net.mcreator.phayriosisreborn.entity.PhayrectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHunterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalInjectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalSpitterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalTankEntity;
import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    // Moves a pending synced animation into the entity's animationprocedure and resets the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // With no entity there is nothing to match, so the method returns before any instanceof
        // test. A pattern-matching instanceof is false for a null operand, so every block below
        // would also be skipped without this line. The guard makes that outcome explicit and also
        // covers a null event.
        if (event == null || event.getEntity() == null) return;

        // Every block has this same shape, so trace one Phayrector request through it. If
        // getSyncedAnimation returns "attack", the test passes, setAnimation("undefined") is
        // called, and animationprocedure becomes "attack". On a later tick where the synced value
        // reads "undefined", the block is skipped and animationprocedure still holds "attack",
        // because this handler never clears that field.
        if (event.getEntity() instanceof PhayrectorEntity phayrector) {
            // The string is captured in a local before anything is reset, which is why the next
            // steps can call setAnimation("undefined") first and assign afterwards without losing
            // the requested name.
            String animation = phayrector.getSyncedAnimation();
            // String.equals is exact and case-sensitive, so only the literal "undefined" counts as
            // no request. Any other text, including a differently capitalised "Undefined", is
            // treated as an animation name and copied.
            if (!animation.equals("undefined")) {
                phayrector.setAnimation("undefined");
                // animationprocedure is written directly as a field. Any entity type added to this
                // handler must therefore expose a field of that name assignable from a String, as
                // well as getSyncedAnimation and setAnimation(String), or this class will not
                // compile.
                phayrector.animationprocedure = animation;
            }
        }

        // The tests are separate if statements, not an else-if chain, so every entity is checked
        // against each listed type on every tick. For an entity that matches only one type, the
        // order of the blocks does not change the result.
        if (event.getEntity() instanceof ConvertedHumanEntity convertedHuman) {
            String animation = convertedHuman.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                convertedHuman.setAnimation("undefined");
                convertedHuman.animationprocedure = animation;
            }
        }

        // The pattern variable convertedVillager exists only inside this block, as does each
        // binding below. That scoping is why every block can declare its own local named animation
        // without a clash.
        if (event.getEntity() instanceof ConvertedVillagerEntity convertedVillager) {
            String animation = convertedVillager.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                convertedVillager.setAnimation("undefined");
                convertedVillager.animationprocedure = animation;
            }
        }

        // A new request overwrites animationprocedure outright. Nothing here checks whether an
        // earlier animation is still playing before it is replaced.
        if (event.getEntity() instanceof ConvertedVindicatorEntity convertedVindicator) {
            String animation = convertedVindicator.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                convertedVindicator.setAnimation("undefined");
                convertedVindicator.animationprocedure = animation;
            }
        }

        // No logical-side check is made, so the copy happens on whichever side, client or server,
        // is ticking the entity each time LivingTickEvent fires for it.
        if (event.getEntity() instanceof ConvertedSheepEntity convertedSheep) {
            String animation = convertedSheep.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                convertedSheep.setAnimation("undefined");
                convertedSheep.animationprocedure = animation;
            }
        }

        // Each block reads a single value per pass, so at most one animation moves into
        // animationprocedure for a given entity on a given tick.
        if (event.getEntity() instanceof ConvertedCreeperEntity convertedCreeper) {
            String animation = convertedCreeper.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                convertedCreeper.setAnimation("undefined");
                convertedCreeper.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ConvertedPigEntity convertedPig) {
            String animation = convertedPig.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                convertedPig.setAnimation("undefined");
                convertedPig.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ConvertedCowEntity convertedCow) {
            String animation = convertedCow.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                convertedCow.setAnimation("undefined");
                convertedCow.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ConvertedWolfEntity convertedWolf) {
            String animation = convertedWolf.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                convertedWolf.setAnimation("undefined");
                convertedWolf.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ConvertedSkeletonEntity convertedSkeleton) {
            String animation = convertedSkeleton.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                convertedSkeleton.setAnimation("undefined");
                convertedSkeleton.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ConvertedGoatEntity convertedGoat) {
            String animation = convertedGoat.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                convertedGoat.setAnimation("undefined");
                convertedGoat.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ConvertedSpiderEntity convertedSpider) {
            String animation = convertedSpider.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                convertedSpider.setAnimation("undefined");
                convertedSpider.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ConvertedBearEntity convertedBear) {
            String animation = convertedBear.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                convertedBear.setAnimation("undefined");
                convertedBear.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ConvertedChickenEntity convertedChicken) {
            String animation = convertedChicken.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedChicken.setAnimation("undefined");
                convertedChicken.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ConvertedHorseEntity convertedHorse) {
            String animation = convertedHorse.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedHorse.setAnimation("undefined");
                convertedHorse.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ConvertedRabbitEntity convertedRabbit) {
            String animation = convertedRabbit.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedRabbit.setAnimation("undefined");
                convertedRabbit.animationprocedure = animation;
            }
        }

        // Removing a type's block would leave its synced request pending indefinitely, since
        // nothing else in this handler moves it into animationprocedure.
        if(event.getEntity() instanceof GoryMassEntity goryMass) {
            String animation = goryMass.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                goryMass.setAnimation("undefined");
                goryMass.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ConvertedCamelEntity convertedCamel) {
            String animation = convertedCamel.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedCamel.setAnimation("undefined");
                convertedCamel.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof PatrollerEntity patroller) {
            String animation = patroller.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                patroller.setAnimation("undefined");
                patroller.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof HivewardenEntity hivewarden) {
            String animation = hivewarden.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                hivewarden.setAnimation("undefined");
                hivewarden.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ConvertedDrownedEntity convertedDrowned) {
            String animation = convertedDrowned.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedDrowned.setAnimation("undefined");
                convertedDrowned.animationprocedure = animation;
            }
        }

        // Supporting another animated entity takes one more block of this shape plus its import.
        // The new block can go anywhere in the sequence because the tests are independent of one
        // another.
        if(event.getEntity() instanceof ConvertedWanderingTraderEntity convertedWanderingTrader) {
            String animation = convertedWanderingTrader.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedWanderingTrader.setAnimation("undefined");
                convertedWanderingTrader.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof InfesterEntity infester) {
            String animation = infester.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                infester.setAnimation("undefined");
                infester.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof CarrierEntity carrier) {
            String animation = carrier.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                carrier.setAnimation("undefined");
                carrier.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof HivebeaconEntity hivebeacon) {
            String animation = hivebeacon.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                hivebeacon.setAnimation("undefined");
                hivebeacon.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ScentSpewerEntity scentSpewer) {
            String animation = scentSpewer.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                scentSpewer.setAnimation("undefined");
                scentSpewer.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof HivenetworkEntity hivenetwork) {
            String animation = hivenetwork.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                hivenetwork.setAnimation("undefined");
                hivenetwork.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof EnsnaringEntity ensnaring) {
            String animation = ensnaring.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                ensnaring.setAnimation("undefined");
                ensnaring.animationprocedure = animation;
            }
        }

        // An entity of a type that matches none of the 48 listed classes still runs through every
        // instanceof test and leaves the method unchanged. The cost of this handler therefore
        // grows with the length of this list, paid for every living entity on every tick.
        if(event.getEntity() instanceof ConvertedGolemEntity convertedGolem) {
            String animation = convertedGolem.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedGolem.setAnimation("undefined");
                convertedGolem.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ConvertedPillagerEntity convertedPillager) {
            String animation = convertedPillager.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedPillager.setAnimation("undefined");
                convertedPillager.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof BulbEntity bulb) {
            String animation = bulb.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                bulb.setAnimation("undefined");
                bulb.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ConvertedEndermanEntity convertedEnderman) {
            String animation = convertedEnderman.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedEnderman.setAnimation("undefined");
                convertedEnderman.animationprocedure = animation;
            }
        }

        // The handler never cancels the event, so the entity's own tick logic still runs after
        // these copies are made.
        if(event.getEntity() instanceof NucleusEntity nucleus) {
            String animation = nucleus.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                nucleus.setAnimation("undefined");
                nucleus.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof PrimalSpitterEntity primalSpitter) {
            String animation = primalSpitter.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                primalSpitter.setAnimation("undefined");
                primalSpitter.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof PrimalTankEntity primalTank) {
            String animation = primalTank.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                primalTank.setAnimation("undefined");
                primalTank.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof PrimalHatcheryEntity primalHatchery) {
            String animation = primalHatchery.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                primalHatchery.setAnimation("undefined");
                primalHatchery.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof PrimalHunterEntity primalHunter) {
            String animation = primalHunter.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                primalHunter.setAnimation("undefined");
                primalHunter.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ConvertedSnifferEntity convertedSniffer) {
            String animation = convertedSniffer.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedSniffer.setAnimation("undefined");
                convertedSniffer.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ScentEngulferEntity scentEngulfer) {
            String animation = scentEngulfer.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                scentEngulfer.setAnimation("undefined");
                scentEngulfer.animationprocedure = animation;
            }
        }

        // The "undefined" check only stops a request from being copied again if setAnimation
        // changes what getSyncedAnimation returns. If the same non-"undefined" string keeps coming
        // back across ticks, this block reassigns it on each of them.
        if(event.getEntity() instanceof NextbeaconStage2Entity nextbeaconStage2) {
            String animation = nextbeaconStage2.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                nextbeaconStage2.setAnimation("undefined");
                nextbeaconStage2.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof NestwardenStage2Entity nestwardenStage2) {
            String animation = nestwardenStage2.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                nestwardenStage2.setAnimation("undefined");
                nestwardenStage2.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof PrimalInjectorEntity primalInjector) {
            String animation = primalInjector.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                primalInjector.setAnimation("undefined");
                primalInjector.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ImmaculateStrangulatorEntity immaculateStrangulator) {
            String animation = immaculateStrangulator.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                immaculateStrangulator.setAnimation("undefined");
                immaculateStrangulator.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ImmaculateStalkerEntity immaculateStalker) {
            String animation = immaculateStalker.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                immaculateStalker.setAnimation("undefined");
                immaculateStalker.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ConvertedFishEntity convertedFish) {
            String animation = convertedFish.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedFish.setAnimation("undefined");
                convertedFish.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ConvertedSquidEntity convertedSquid) {
            String animation = convertedSquid.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedSquid.setAnimation("undefined");
                convertedSquid.animationprocedure = animation;
            }
        }

        if(event.getEntity() instanceof ConvertedDolphinEntity convertedDolphin) {
            String animation = convertedDolphin.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedDolphin.setAnimation("undefined");
                convertedDolphin.animationprocedure = animation;
            }
        }

        // This is the last block, and after it the method returns. Its only effects are the field
        // writes and setAnimation calls made on whichever blocks matched.
        if(event.getEntity() instanceof ConvertedHuskEntity convertedHusk) {
            String animation = convertedHusk.getSyncedAnimation();
            if(!animation.equals("undefined")) {
                convertedHusk.setAnimation("undefined");
                convertedHusk.animationprocedure = animation;
            }
        }
    }
}
