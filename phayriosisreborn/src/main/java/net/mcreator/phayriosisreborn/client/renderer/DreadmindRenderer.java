/*
 * Renderer for DreadmindEntity that adds nothing itself, passing the context and the string
 * "dreadmind" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.DreadmindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DreadmindRenderer extends PhayriosisUnitRenderer<DreadmindEntity> {
	public DreadmindRenderer(EntityRendererProvider.Context context) {
		super(context, "dreadmind");
	}
}
