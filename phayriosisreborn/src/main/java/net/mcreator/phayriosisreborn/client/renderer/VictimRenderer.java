/*
 * Supplies the shared unit renderer with the name "victim", which selects
 * textures/entities/victim.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.VictimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VictimRenderer extends PhayriosisUnitRenderer<VictimEntity> {
	public VictimRenderer(EntityRendererProvider.Context context) {
		super(context, "victim");
	}
}
