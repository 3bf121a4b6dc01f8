/*
 * Spawn test for phases 6 to 8, reading the phase from the world variables: a point in
 * Level.f_46428_ with block light under 8 passes, and so does a point matching the
 * primordial_hellscape id.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class Spawnconditionphase6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Worked case: at phase 6, a point at block light 3 in Level.f_46428_ passes, but at phase
		// 9 the upper bound rejects it whatever the light.
		return (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 6
				&& ((((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 8)
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:primordial_hellscape")))
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 9);
	}
}
