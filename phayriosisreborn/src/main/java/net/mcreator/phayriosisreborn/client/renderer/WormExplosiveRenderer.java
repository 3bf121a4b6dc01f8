/*
 * Supplies the shared unit renderer with the name "worm_explosive", which selects
 * textures/entities/worm_explosive.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.WormExplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WormExplosiveRenderer extends PhayriosisUnitRenderer<WormExplosiveEntity> {
	public WormExplosiveRenderer(EntityRendererProvider.Context context) {
		super(context, "worm_explosive");
	}
}
