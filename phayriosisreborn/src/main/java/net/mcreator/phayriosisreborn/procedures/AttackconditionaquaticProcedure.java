/*
 * Filters an entity by the type of the object that m_5448_ returns when the entity is a Mob. It
 * uses the same checks and the same list of this mod's entity classes as AttackconditionProcedure,
 * together with the vanilla GlowSquid and Bat. Unlike that class, it leaves out TropicalFish, Cod
 * and Salmon, so a Mob whose m_5448_ returns one of those three passes here even though it fails
 * there. The class holds no state, and callers only pass an entity to its static method and read
 * the boolean it returns.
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

/**
 * Has no fields and only a static method, so it is called without creating an instance. Each call
 * depends only on its argument.
 */
public class AttackconditionaquaticProcedure {
	/**
	 * Returns false for a null entity. It also returns false for a Mob whose m_5448_ result is an
	 * instance of a listed class. It returns true for everything else: a non-Mob entity, a Mob
	 * whose m_5448_ returns null, and a Mob whose m_5448_ returns an unlisted type. For example, a
	 * Salmon result gives true here because Salmon is not in this list, while the same input to
	 * AttackconditionProcedure gives false.
	 */
	public static boolean execute(Entity entity) {
		// Returns false only when the argument is null. A non-null entity that is not a Mob
		// continues to the chain below, where each pattern match yields null and the result is
		// true.
		if (entity == null)
			return false;
		// Each term re-checks whether the entity is a Mob and calls m_5448_ again before testing
		// the returned object's type. A null returned object fails every instanceof test, so it
		// passes. && stops at the first false term, so a match early in the list ends evaluation
		// at once. Because instanceof accepts subclasses, a subclass of any listed type also makes
		// the method false. The chain ends with ConvertedHumanEntity and has no fish terms after
		// it, and that is the only difference between this list and the one in
		// AttackconditionProcedure.
		return !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedPillagerEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedDolphinEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PrimalAssaulterEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ImmaculateBomberEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedRavagerEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedHuskEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedSquidEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedEndermanEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PrimalTankEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PrimalHatcheryEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedSnifferEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof GlowSquid)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Bat)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof NextbeaconStage2Entity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ImmaculateStrangulatorEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ImmaculateStalkerEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedFishEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PrimalInjectorEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ScentEngulferEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PrimalHunterEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PrimalSpitterEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof BulbEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PhayrectorEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof GoryMassEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof PatrollerEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedDrownedEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof NucleusEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof CarrierEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof HivebeaconEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof HivenetworkEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof EnsnaringEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedGolemEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ScentSpewerEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof InfesterEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedWanderingTraderEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof HivewardenEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedCamelEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedRabbitEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedHorseEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedVillagerEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedSheepEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedPigEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedWolfEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedGoatEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedBearEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof NestwardenStage2Entity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedChickenEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedSpiderEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedSkeletonEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedCowEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedCreeperEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedVindicatorEntity)
				&& !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ConvertedHumanEntity);
	}
}
