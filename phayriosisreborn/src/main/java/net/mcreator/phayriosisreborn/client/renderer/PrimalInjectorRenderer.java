/*
 * Supplies the shared unit renderer with the name "primal_injector", which selects
 * textures/entities/primal_injector.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PrimalInjectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimalInjectorRenderer extends PhayriosisUnitRenderer<PrimalInjectorEntity> {
	public PrimalInjectorRenderer(EntityRendererProvider.Context context) {
		super(context, "primal_injector");
	}
}
