/*
 * Decides whether this spawn may happen at a position. It passes in two cases: block light is
 * below 8 and the dimension is the overworld (any dimension once the doparasitesspawndimension map
 * flag is set), or the spot lies in one of three phayriosisreborn biomes at any light. In either
 * case the world phase must be 1 to 7 and the doparasitesspawn map flag must be false.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class Spawnconditionphase1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension comes from a Level or from a WorldGenLevel's underlying level; any other
		// accessor is treated as the overworld, so the light path stays open for it.
		return (((((((((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD)
				|| PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawndimension)
				&& world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)) < 8)
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("phayriosisreborn:primordial_hellscape")))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("phayriosisreborn:blooming_grove")))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("phayriosisreborn:rotting_forest")))
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 1)
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 8)
				&& !PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn;
	}
}
