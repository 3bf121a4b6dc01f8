/*
 * Decides whether this spawn may happen at a position. It passes on a block-lit spot below light 8
 * in the overworld (or anywhere when doparasitesspawndimension is set), or on any spot in the
 * blooming grove, rotting forest or primordial hellscape biome. The phase must also be 2 to 7, and
 * doparasitesspawn must be false.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class Spawnconditionphase2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, light 10 outside those biomes fails, while the same light inside the
		// rotting forest passes at phase 3. The phase check comes after the light-or-biome test,
		// so it gates both paths.
		return (((((((((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD)
				|| PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawndimension)
				&& world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)) < 8)
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("phayriosisreborn:blooming_grove")))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("phayriosisreborn:rotting_forest")))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("phayriosisreborn:primordial_hellscape")))
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 2)
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 8)
				&& !PhayriosisrebornModVariables.MapVariables.get(world).doparasitesspawn;
	}
}
