/*
 * Supplies the shared unit renderer with the name "primal_hatchery", which selects
 * textures/entities/primal_hatchery.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PrimalHatcheryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimalHatcheryRenderer extends PhayriosisUnitRenderer<PrimalHatcheryEntity> {
	public PrimalHatcheryRenderer(EntityRendererProvider.Context context) {
		super(context, "primal_hatchery");
	}
}
