/*
 * On every tick of a living entity, this handler checks whether the entity is one of the listed
 * mod types. If so, and its synced animation string is anything other than the sentinel
 * "undefined", the string is handed to the entity's animationprocedure field and the synced value
 * is reset to the sentinel. Forge finds the single static handler through the class annotation,
 * and the class keeps no state of its own: everything read or written lives on the entity being
 * ticked. All 52 type blocks follow the same read, reset, assign order, so a requested animation
 * name is passed on once and is not replayed on every tick.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.entity.BombEntity;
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
import net.mcreator.phayriosisreborn.entity.ConvertedRavagerEntity;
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
import net.mcreator.phayriosisreborn.entity.ImmaculateBomberEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStalkerEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStrangulatorEntity;
import net.mcreator.phayriosisreborn.entity.InfesterEntity;
import net.mcreator.phayriosisreborn.entity.NestwardenStage2Entity;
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
import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge register this class's static SubscribeEvent methods on its event bus,
 * so the handler has to stay static and no instance of the class is ever needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value.
	@SuppressWarnings("ReassignedVariable")
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof is false for null, so the blocks below would skip a null entity anyway. The
		// early return also avoids running all 52 type tests for it.
		if (event == null || event.getEntity() == null)
			return;

		// The pattern variable is typed as the concrete class, which is what gives access to
		// getSyncedAnimation, setAnimation and the animationprocedure field. Each listed class
		// must provide all three members for its block to compile.
		if (event.getEntity() instanceof PhayrectorEntity animatable) {
			// anim must not be null, because equals is called on it directly. A null synced value
			// would throw a NullPointerException out of the tick handler.
			String anim = animatable.getSyncedAnimation();
			// The sentinel test is an exact, case-sensitive string comparison. For example,
			// "Undefined" would not match and would be handed on as if it were an animation name.
			if (!anim.equals("undefined")) {
				// The name is taken into a local before the reset below, so the value to hand over
				// is captured first.
				String keyframeAnim = anim;

				// Reset must come before the assignment. Once getSyncedAnimation reads back the
				// sentinel passed here, the check above skips this entity on later ticks. Without
				// the reset, a pending name would pass the check on every tick, unless something
				// else cleared it, and would be written into animationprocedure again each time.
				animatable.setAnimation("undefined");
				// Worked trace: a synced value of "attack" makes keyframeAnim "attack", the synced
				// slot is set to "undefined", and animationprocedure becomes "attack". On the next
				// tick the sentinel is read and the block is skipped, so animationprocedure keeps
				// "attack" until another name is synced.
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// The tests are separate if statements, not an else-if chain. An entity matching more than
		// one listed class would therefore pass through each matching block, and each later block
		// would see whatever the earlier one left in the synced slot.
		if (event.getEntity() instanceof ConvertedHumanEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// A new animated entity type needs its own block in this same form. Without one, this
		// handler never moves that type's synced animation into animationprocedure.
		if (event.getEntity() instanceof ConvertedVillagerEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// Every living entity that is ticked runs through all of these instanceof tests, including
		// entities of types that match none of them. Such entities simply fall through every block
		// unchanged.
		if (event.getEntity() instanceof ConvertedVindicatorEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// Where a block sits in the list makes no difference to the outcome. Each block reads and
		// writes only the entity it matched, and no value is carried from one block to the next.
		if (event.getEntity() instanceof ConvertedSheepEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// The sentinel passed to setAnimation is the same literal the check compares against.
		// Changing one of them without the other would make the handler hand over "undefined"
		// itself as an animation name.
		if (event.getEntity() instanceof ConvertedCreeperEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// Any synced value other than the sentinel is accepted without checking it against known
		// animation names. Whatever string was synced becomes animationprocedure unchanged.
		if (event.getEntity() instanceof ConvertedPigEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedCowEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// animationprocedure is assigned directly as a field, so each listed class must expose it
		// with access this package can reach and a type that accepts a String.
		if (event.getEntity() instanceof ConvertedWolfEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedSkeletonEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedGoatEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedSpiderEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedBearEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// If two different names are synced before a tick runs, only the one getSyncedAnimation
		// returns at that moment is handed over; this handler keeps no queue.
		if (event.getEntity() instanceof ConvertedChickenEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedHorseEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedRabbitEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// GoryMassEntity follows the same contract as the converted animals: a synced name is
		// consumed once and then left in animationprocedure.
		if (event.getEntity() instanceof GoryMassEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedCamelEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof PatrollerEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof HivewardenEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedDrownedEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedWanderingTraderEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// The read, reset and assign all happen within one call on the same entity. The handover
		// for a given tick is finished before any other block or entity is examined.
		if (event.getEntity() instanceof InfesterEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof CarrierEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof HivebeaconEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ScentSpewerEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof HivenetworkEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// Ensnaring entities are matched only by their own class. A subclass would also pass this
		// instanceof test and would be handled here as well.
		if (event.getEntity() instanceof EnsnaringEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedGolemEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedPillagerEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof BulbEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedEndermanEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// Because keyframeAnim is the same string object as anim, no copy is made. The assignment
		// simply shares the reference with the value that was read.
		if (event.getEntity() instanceof NucleusEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof PrimalSpitterEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof PrimalTankEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof PrimalHatcheryEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof PrimalHunterEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedSnifferEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ScentEngulferEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// Stage-two types have blocks of their own. Being a later stage of another listed entity
		// does not route them through that entity's block unless the class itself matches it.
		if (event.getEntity() instanceof NextbeaconStage2Entity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof NestwardenStage2Entity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof PrimalInjectorEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ImmaculateStrangulatorEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ImmaculateStalkerEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedFishEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// Water-dwelling types such as this one receive the same tick handling as land entities,
		// since the event is tied to living entities rather than to where they are.
		if (event.getEntity() instanceof ConvertedSquidEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedDolphinEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedHuskEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof PrimalAssaulterEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ConvertedRavagerEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		if (event.getEntity() instanceof ImmaculateBomberEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}

		// The last block ends the chain. After it the handler returns with nothing to report, and
		// any change it made is visible only through the entity's own fields.
		if (event.getEntity() instanceof BombEntity animatable) {
			String anim = animatable.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				String keyframeAnim = anim;

				animatable.setAnimation("undefined");
				animatable.animationprocedure = keyframeAnim;
			}
		}
	}
}
