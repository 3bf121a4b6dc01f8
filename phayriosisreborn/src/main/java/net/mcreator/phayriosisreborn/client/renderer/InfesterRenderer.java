/*
 * Renderer for InfesterEntity that adds nothing itself, passing the context and the string
 * "infester" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.InfesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfesterRenderer extends PhayriosisUnitRenderer<InfesterEntity> {
	public InfesterRenderer(EntityRendererProvider.Context context) {
		super(context, "infester");
	}
}
