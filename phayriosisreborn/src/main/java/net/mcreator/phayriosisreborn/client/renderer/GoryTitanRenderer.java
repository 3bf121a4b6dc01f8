/*
 * Renderer for GoryTitanEntity that adds nothing itself, passing the context and the string
 * "gory_titan" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.GoryTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoryTitanRenderer extends PhayriosisUnitRenderer<GoryTitanEntity> {
	public GoryTitanRenderer(EntityRendererProvider.Context context) {
		super(context, "gory_titan");
	}
}
