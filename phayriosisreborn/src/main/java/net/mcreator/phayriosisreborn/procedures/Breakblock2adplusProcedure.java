package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Breakblock2adplusProcedure {
	/**
	 * The advancedplus units break a wider space than Breakblock1: two blocks out on each side,
	 * from the feet to three blocks up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Breakblock1Procedure.breakAround(world, x, y, z, 2, BlockState::m_60815_);
	}
}
