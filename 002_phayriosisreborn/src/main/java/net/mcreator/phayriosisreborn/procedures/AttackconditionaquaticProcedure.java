/*
 * Answers the same question as AttackconditionProcedure for an entity. The result is false when
 * the entity is null, or when the entity returned by its m_5448_ call is an instance of any listed
 * type; otherwise it is true. The list differs only in leaving out TropicalFish, Cod and Salmon. A
 * Mob whose m_5448_ result is one of those fish, or a subclass of one, therefore passes here but
 * fails the other procedure. The class keeps no state, so calls can be made in any order and never
 * affect one another.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ambient.Bat;

/**
 * Has no fields; apart from Entity and Mob, which the pattern match needs, GlowSquid and Bat are
 * the only vanilla types this class tests.
 */
public class AttackconditionaquaticProcedure {
	/**
	 * Example trace: a Mob whose m_5448_ returns a Salmon passes every clause, because Salmon is
	 * not listed, and gets true. A Mob whose result is a ConvertedSquidEntity fails at the fourth
	 * clause and gets false. An entity that is not a Mob, or a Mob whose m_5448_ returns null,
	 * puts null into every clause, so all negations hold and the result is true.
	 */
	public static boolean execute(Entity entity) {
		// Returning false here is the only way a null input differs from a non-Mob input. Without
		// the guard, null would fail every Mob pattern without throwing, yield null in each clause
		// and make the method return true.
		if (entity == null)
			return false;
		// Each negated clause evaluates the pattern match and calls m_5448_ again. Since && stops
		// at the first match, m_5448_ is called once when the result is a ConvertedPillagerEntity,
		// and once per clause when nothing matches. Subclasses of any listed type are rejected by
		// instanceof without extra clauses. The chain ends with ConvertedHumanEntity, whereas
		// AttackconditionProcedure goes on to test TropicalFish, Cod and Salmon. Keep the two
		// lists in step when a type is added to one but is meant for both.
		return !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedPillagerEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedDolphinEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedHuskEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedSquidEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedEndermanEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof PrimalTankEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof PrimalHatcheryEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedSnifferEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof GlowSquid)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof Bat)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof NextbeaconStage2Entity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ImmaculateStrangulatorEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ImmaculateStalkerEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedFishEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof PrimalInjectorEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ScentEngulferEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof PrimalHunterEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof PrimalSpitterEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof BulbEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof PhayrectorEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof GoryMassEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof PatrollerEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedDrownedEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof NucleusEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof CarrierEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof HivebeaconEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof HivenetworkEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof EnsnaringEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedGolemEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ScentSpewerEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof InfesterEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedWanderingTraderEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof HivewardenEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedCamelEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedRabbitEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedHorseEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedVillagerEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedSheepEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedPigEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedWolfEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedGoatEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedBearEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof NestwardenStage2Entity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedChickenEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedSpiderEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedSkeletonEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedCowEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedCreeperEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedVindicatorEntity)
				&& !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof ConvertedHumanEntity);
	}
}
