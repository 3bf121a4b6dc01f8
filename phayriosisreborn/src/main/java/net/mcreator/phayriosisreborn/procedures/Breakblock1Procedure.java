package net.mcreator.phayriosisreborn.procedures;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Breakblock1Procedure {
	/**
	 * Breaks the solid blocks around an advanced unit: one block out on each side, from its feet
	 * to two blocks up, so it can push through toward its target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		breakAround(world, x, y, z, 1, BlockState::m_60815_);
	}

	/**
	 * Turns to air each block that passes the test, within the radius around x and z and from y
	 * up to radius + 1 blocks higher, so the floor under the unit stays.
	 */
	static void breakAround(LevelAccessor world, double x, double y, double z, int radius, Predicate<BlockState> test) {
		for (int yi = 0; yi <= radius + 1; yi++) {
			for (int xi = -radius; xi <= radius; xi++) {
				for (int zi = -radius; zi <= radius; zi++) {
					BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
					if (test.test(world.m_8055_(_bp)))
						world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
