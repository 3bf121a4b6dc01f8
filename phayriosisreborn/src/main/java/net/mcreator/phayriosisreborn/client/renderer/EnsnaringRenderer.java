/*
 * Renderer for EnsnaringEntity that adds nothing itself, passing the context and the string
 * "ensnaring" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.EnsnaringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnsnaringRenderer extends PhayriosisUnitRenderer<EnsnaringEntity> {
	public EnsnaringRenderer(EntityRendererProvider.Context context) {
		super(context, "ensnaring");
	}
}
