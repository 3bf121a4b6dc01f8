/*
 * Supplies the shared unit renderer with the name "reinforcement_transportation", which selects
 * the texture file textures/entities/reinforcement_transportation.png for every entity it draws,
 * humanoid model included.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ReinforcementTransportationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReinforcementTransportationRenderer extends PhayriosisUnitRenderer<ReinforcementTransportationEntity> {
	public ReinforcementTransportationRenderer(EntityRendererProvider.Context context) {
		super(context, "reinforcement_transportation");
	}
}
