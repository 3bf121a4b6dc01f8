package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BreakblockfireProcedure {
	/**
	 * Puts out the fire within two blocks of the unit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Breakblock1Procedure.breakAround(world, x, y, z, 2, state -> state.m_60734_() == Blocks.FIRE);
	}
}
