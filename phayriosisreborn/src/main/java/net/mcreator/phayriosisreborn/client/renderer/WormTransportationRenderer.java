/*
 * Supplies the shared unit renderer with the name "worm_transportation", which selects the texture
 * textures/entities/worm_transportation.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.WormTransportationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WormTransportationRenderer extends PhayriosisUnitRenderer<WormTransportationEntity> {
	public WormTransportationRenderer(EntityRendererProvider.Context context) {
		super(context, "worm_transportation");
	}
}
