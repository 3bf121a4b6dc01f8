/*
 * A unit whose only addition to PhayriosisUnitEntity is a spawn hook that runs
 * Phase3spawnProcedure at its own position when it spawns naturally.
 */
package net.mcreator.phayriosisreborn.entity;

import net.mcreator.phayriosisreborn.procedures.Phase3spawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PrimalHunterEntity extends PhayriosisUnitEntity {
	public PrimalHunterEntity(EntityType<PrimalHunterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The phase-3 unit: spawned naturally, it brings its group.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base runs first so the unit is fully set up before the procedure acts near it; its
		// group data is kept and returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// Only NATURAL qualifies: spawn eggs, commands, spawners and chunk-generation spawns carry
		// other reasons and skip the procedure.
		if (reason == MobSpawnType.NATURAL)
			Phase3spawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}
}
