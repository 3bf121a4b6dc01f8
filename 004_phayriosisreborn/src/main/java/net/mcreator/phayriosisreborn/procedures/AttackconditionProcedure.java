/*
 * Answers whether the entity that a Mob reports through m_5448_ lies outside a fixed set of types:
 * classes from the project's entity package plus the vanilla GlowSquid, Bat, Cod, Salmon and
 * TropicalFish. The one static method takes an entity, calls m_5448_ on it when it is a Mob, and
 * tests the result against each type with instanceof. It returns true only when no test matches.
 * No state is kept between calls, so calls may come from anywhere and in any order.
 */
package net.mcreator.phayriosisreborn.procedures;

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
import net.mcreator.phayriosisreborn.entity.NestnetworkStage2Entity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;

/**
 * Has no fields and a single static method, so it is used without creating an instance. To add or
 * drop an excluded type, add or remove one negated clause in the chain in execute, together with
 * its import; nothing else depends on the list.
 */
public class AttackconditionProcedure {
	/**
	 * Returns false only in two cases: the argument is null, or it is a Mob whose m_5448_ result
	 * is an instance of a listed type or of any subclass of one, since instanceof also matches
	 * subtypes. When the entity is not a Mob, every ternary yields null. Because null instanceof
	 * anything is false, every negated test passes and the method returns true. The same happens
	 * for a Mob whose m_5448_ result is null.
	 */
	public static boolean execute(Entity entity) {
		// A null argument gives false before any type test, while a non-Mob entity, handled by the
		// chain below, gives true. Callers that treat both as "no entity" get opposite answers for
		// them.
		if (entity == null)
			return false;
		// Each clause repeats the pattern match and calls m_5448_ again. The binding mob is scoped
		// to its own ternary, so the same name can be reused in every clause. The && chain stops
		// at the first matching type, skipping the remaining calls. Clause order changes only how
		// many calls run, as long as each call returns the same object. Example: for a Mob whose
		// m_5448_ returns a Cod, every clause passes until the Cod test, which is false, so
		// execute returns false. A result that matches no type runs through to the Salmon test and
		// yields true.
		return !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedPillagerEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedDolphinEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof PrimalAssaulterEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ImmaculateBomberEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof NestnetworkStage2Entity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedRavagerEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedHuskEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedSquidEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedEndermanEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof PrimalTankEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof PrimalHatcheryEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedSnifferEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof GlowSquid)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof Bat)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof NextbeaconStage2Entity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ImmaculateStrangulatorEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ImmaculateStalkerEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedFishEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof PrimalInjectorEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ScentEngulferEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof PrimalHunterEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof PrimalSpitterEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof BulbEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof PhayrectorEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof GoryMassEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof PatrollerEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedDrownedEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof NucleusEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof CarrierEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof HivebeaconEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof HivenetworkEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof EnsnaringEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedGolemEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ScentSpewerEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof InfesterEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedWanderingTraderEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof HivewardenEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedCamelEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedRabbitEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedHorseEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedVillagerEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedSheepEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedPigEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedWolfEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedGoatEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedBearEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof NestwardenStage2Entity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedChickenEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedSpiderEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedSkeletonEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedCowEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedCreeperEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedVindicatorEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof ConvertedHumanEntity)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof TropicalFish)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof Cod)
				&& !((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof Salmon);
	}
}
