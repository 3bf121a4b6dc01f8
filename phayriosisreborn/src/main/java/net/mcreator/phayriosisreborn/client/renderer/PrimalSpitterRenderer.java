/*
 * Supplies the shared unit renderer with the name "primal_spitter", which selects
 * textures/entities/primal_spitter.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PrimalSpitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimalSpitterRenderer extends PhayriosisUnitRenderer<PrimalSpitterEntity> {
	public PrimalSpitterRenderer(EntityRendererProvider.Context context) {
		super(context, "primal_spitter");
	}
}
