/*
 * Renderer for HivewardenEntity that adds nothing itself, passing the context and the string
 * "hivewarden" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.HivewardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HivewardenRenderer extends PhayriosisUnitRenderer<HivewardenEntity> {
	public HivewardenRenderer(EntityRendererProvider.Context context) {
		super(context, "hivewarden");
	}
}
