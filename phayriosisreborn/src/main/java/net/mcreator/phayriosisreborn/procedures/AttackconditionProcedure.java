/*
 * Decides whether an entity passes a check on whatever its Mob method m_5448_ returns. The result
 * is false when that returned entity belongs to any type in a fixed list, and true otherwise. The
 * list holds this mod's entity classes plus the game's GlowSquid, Bat, TropicalFish, Cod and
 * Salmon. The single static method keeps no state and needs no setup, so it can be called at any
 * time with any entity or with null. A null argument yields false. An argument that is not a Mob,
 * or whose m_5448_ result is null, yields true, because no type test can match null.
 */
package net.mcreator.phayriosisreborn.procedures;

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
import net.mcreator.phayriosisreborn.entity.ConvertedFishEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGoatEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedGolemEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHorseEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHumanEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedHuskEntity;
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
import net.mcreator.phayriosisreborn.entity.ConvertedWolfEntity;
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
import net.mcreator.phayriosisreborn.entity.InfesterEntity;
import net.mcreator.phayriosisreborn.entity.NestbeaconStage3Entity;
import net.mcreator.phayriosisreborn.entity.NestnetworkStage2Entity;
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
import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.mcreator.phayriosisreborn.entity.ScentErupterEntity;
import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.mcreator.phayriosisreborn.entity.VictimEntity;
import net.mcreator.phayriosisreborn.entity.WormExplosiveEntity;
import net.mcreator.phayriosisreborn.entity.WormInfestationEntity;
import net.mcreator.phayriosisreborn.entity.WormTransportationEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;

/**
 * Has no fields and one static method, so it is used without creating an instance. Nothing here
 * ties it to a world, a tick or an event; whichever caller supplies the entity decides when the
 * check runs. To exclude another type, add its import and one more negated instanceof term joined
 * with && to the expression below. To allow a type again, remove its term. The order of the terms
 * only affects how many checks run before a match, never the final answer.
 */
public class AttackconditionProcedure {
	/**
	 * Only reads its argument and calls m_5448_ on it, so any side effect comes from m_5448_
	 * alone. The argument is the entity doing the looking. The type that gets tested belongs to
	 * the entity m_5448_ hands back. Because instanceof also matches subclasses, each listed type
	 * excludes its subclasses as well. For example, listing GlowSquid excludes glow squids, but a
	 * plain Squid still passes, because in the game library Squid is GlowSquid's parent class
	 * rather than its child.
	 */
	public static boolean execute(Entity entity) {
		// Rejects null before any pattern match, so a missing entity gets a definite false.
		// Without this guard, null instanceof Mob would be false, every term below would test
		// null, and the method would answer true for an entity that does not exist.
		if (entity == null)
			return false;
		// Each term builds the same value: m_5448_ called on entity if it is a Mob, otherwise null
		// from the conditional. That value is then tested against one type. The terms are negated
		// and joined by &&, so the first type that matches ends evaluation with false. Only when
		// nothing matches does the method return true. Example: a Mob whose m_5448_ returns a
		// Salmon passes every earlier term, fails the last one and gives false. One returning a
		// Squid matches no term and gives true. The bindings _self and _entity are never read, so
		// only the type tests decide the result.
		return !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedPillagerEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedDolphinEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof PrimalAssaulterEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ImmaculateBomberEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof VictimEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof NestbeaconStage3Entity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ScentErupterEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof NestwardenStage3Entity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedPhantomEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedAllayEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof DomeEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof GoryBeastEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof WormExplosiveEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof WormInfestationEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof WormTransportationEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedBeeEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof DreadmindEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ImmaculateMultiplierEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ImmaculateBlightlordEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof SeederEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof NestnetworkStage2Entity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedRavagerEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedHuskEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedSquidEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedEndermanEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof PrimalTankEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof PrimalHatcheryEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedSnifferEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof GlowSquid _entity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof Bat _entity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof NextbeaconStage2Entity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ImmaculateStrangulatorEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ImmaculateStalkerEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedFishEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof PrimalInjectorEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ScentEngulferEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof PrimalHunterEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof PrimalSpitterEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof BulbEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof PhayrectorEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof GoryMassEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof PatrollerEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedDrownedEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof NucleusEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof CarrierEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof HivebeaconEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof HivenetworkEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof EnsnaringEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedGolemEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ScentSpewerEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof InfesterEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedWanderingTraderEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof HivewardenEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedCamelEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedRabbitEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedHorseEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedVillagerEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedSheepEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedPigEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedWolfEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedGoatEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedBearEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof NestwardenStage2Entity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedChickenEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedSpiderEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedSkeletonEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedCowEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedCreeperEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedVindicatorEntity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof ConvertedHumanEntity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof TropicalFish _entity) && !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof Cod _entity)
				&& !((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof Salmon _entity);
	}
}
