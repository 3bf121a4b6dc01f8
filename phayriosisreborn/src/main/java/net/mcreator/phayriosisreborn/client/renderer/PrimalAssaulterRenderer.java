/*
 * Supplies the shared unit renderer with the name "primal_assaulter", which selects
 * textures/entities/primal_assaulter.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PrimalAssaulterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimalAssaulterRenderer extends PhayriosisUnitRenderer<PrimalAssaulterEntity> {
	public PrimalAssaulterRenderer(EntityRendererProvider.Context context) {
		super(context, "primal_assaulter");
	}
}
