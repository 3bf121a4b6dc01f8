/*
 * Supplies the shared unit renderer with the name "primal_hunter", which selects
 * textures/entities/primal_hunter.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PrimalHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimalHunterRenderer extends PhayriosisUnitRenderer<PrimalHunterEntity> {
	public PrimalHunterRenderer(EntityRendererProvider.Context context) {
		super(context, "primal_hunter");
	}
}
