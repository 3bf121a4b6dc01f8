/*
 * Renderer for GoryBeastEntity that adds nothing itself, passing the context and the string
 * "gory_beast" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.GoryBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoryBeastRenderer extends PhayriosisUnitRenderer<GoryBeastEntity> {
	public GoryBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "gory_beast");
	}
}
