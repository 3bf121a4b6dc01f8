/*
 * Decides whether this spawn may happen at a position, using the same light, dimension, biome and
 * map-flag rules as the other spawn conditions. It narrows the world phase to 2 through 4, so this
 * spawn stops once the phase reaches 5 while the wider conditions keep passing.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class Spawnconditionphase2smallProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The terms are ordered differently from the other conditions but mean the same: (dark and
		// allowed dimension) or custom biome, then the phase range, then doparasitesspawn false.
		// For example, a dark overworld spot at phase 5 returns false.
		return (((world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)) < 8
				&& (PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawndimension
						|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD))
				|| (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("phayriosisreborn:blooming_grove"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("phayriosisreborn:rotting_forest"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("phayriosisreborn:primordial_hellscape"))))
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 2)
				&& (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 5
						&& !PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn);
	}
}
