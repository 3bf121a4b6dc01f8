/*
 * Tells whether a spawn may happen at a point: the world's phase must be 3 to 7, and the point
 * must either be in dimension Level.f_46428_ with block light below 8, or match the
 * phayriosisreborn:primordial_hellscape id.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class Spawnconditionphase3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The phase bounds wrap both branches of the light-or-id test, so a point that matches the
		// hellscape id still fails at phase 8.
		return (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 3
				&& ((world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 8 && (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosisreborn:primordial_hellscape")))
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 8);
	}
}
