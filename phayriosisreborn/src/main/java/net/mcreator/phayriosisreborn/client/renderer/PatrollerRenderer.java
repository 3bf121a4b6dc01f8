/*
 * Renderer for PatrollerEntity that adds nothing itself, passing the context and the string
 * "patroller" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PatrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PatrollerRenderer extends PhayriosisUnitRenderer<PatrollerEntity> {
	public PatrollerRenderer(EntityRendererProvider.Context context) {
		super(context, "patroller");
	}
}
