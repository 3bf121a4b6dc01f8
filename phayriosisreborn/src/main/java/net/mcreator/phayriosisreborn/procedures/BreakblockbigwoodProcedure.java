package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BreakblockbigwoodProcedure {
	/**
	 * The advanced units' wood breaking: logs and planks within four blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Breakblock1Procedure.breakAround(world, x, y, z, 4, state -> BreakblockwoodProcedure.isWood(ForgeRegistries.BLOCKS.getKey(state.m_60734_()).getPath()));
	}
}
