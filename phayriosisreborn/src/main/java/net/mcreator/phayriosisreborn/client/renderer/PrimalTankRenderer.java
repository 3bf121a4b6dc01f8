/*
 * Supplies the shared unit renderer with the name "primal_tank", which selects
 * textures/entities/primal_tank.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PrimalTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimalTankRenderer extends PhayriosisUnitRenderer<PrimalTankEntity> {
	public PrimalTankRenderer(EntityRendererProvider.Context context) {
		super(context, "primal_tank");
	}
}
