/*
 * Supplies the shared unit renderer with the name "reinforcement_explosive", which selects the
 * texture file textures/entities/reinforcement_explosive.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ReinforcementExplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReinforcementExplosiveRenderer extends PhayriosisUnitRenderer<ReinforcementExplosiveEntity> {
	public ReinforcementExplosiveRenderer(EntityRendererProvider.Context context) {
		super(context, "reinforcement_explosive");
	}
}
