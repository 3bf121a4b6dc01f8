package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BreakblockwoodProcedure {
	/**
	 * Breaks the logs and planks within two blocks of the unit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Breakblock1Procedure.breakAround(world, x, y, z, 2, state -> isWood(ForgeRegistries.BLOCKS.getKey(state.m_60734_()).getPath()));
	}

	static boolean isWood(String block) {
		return block.endsWith("_log") || block.endsWith("_planks");
	}
}
