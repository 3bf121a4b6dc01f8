/*
 * Renderer for DomeEntity that adds nothing itself, passing the context and the string "dome" to
 * PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.DomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DomeRenderer extends PhayriosisUnitRenderer<DomeEntity> {
	public DomeRenderer(EntityRendererProvider.Context context) {
		super(context, "dome");
	}
}
