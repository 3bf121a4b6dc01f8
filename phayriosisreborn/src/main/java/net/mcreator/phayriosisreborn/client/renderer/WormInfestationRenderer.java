/*
 * Supplies the shared unit renderer with the name "worm_infestation", which selects
 * textures/entities/worm_infestation.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.WormInfestationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WormInfestationRenderer extends PhayriosisUnitRenderer<WormInfestationEntity> {
	public WormInfestationRenderer(EntityRendererProvider.Context context) {
		super(context, "worm_infestation");
	}
}
