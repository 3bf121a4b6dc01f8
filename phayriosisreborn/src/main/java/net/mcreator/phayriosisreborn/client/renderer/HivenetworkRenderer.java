/*
 * Renderer for HivenetworkEntity that adds nothing itself, passing the context and the string
 * "hivenetwork" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.HivenetworkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HivenetworkRenderer extends PhayriosisUnitRenderer<HivenetworkEntity> {
	public HivenetworkRenderer(EntityRendererProvider.Context context) {
		super(context, "hivenetwork");
	}
}
