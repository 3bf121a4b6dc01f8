/*
 * Supplies the shared unit renderer with the name "reinforcement_infestation", which selects the
 * texture file textures/entities/reinforcement_infestation.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ReinforcementInfestationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReinforcementInfestationRenderer extends PhayriosisUnitRenderer<ReinforcementInfestationEntity> {
	public ReinforcementInfestationRenderer(EntityRendererProvider.Context context) {
		super(context, "reinforcement_infestation");
	}
}
