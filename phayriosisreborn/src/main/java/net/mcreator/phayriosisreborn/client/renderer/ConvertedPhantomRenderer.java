/*
 * Renderer for ConvertedPhantomEntity that adds nothing itself, passing the context and the string
 * "converted_phantom" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedPhantomRenderer extends PhayriosisUnitRenderer<ConvertedPhantomEntity> {
	public ConvertedPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_phantom");
	}
}
