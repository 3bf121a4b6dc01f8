/*
 * Renderer for ConvertedBeeEntity that adds nothing itself, passing the context and the string
 * "converted_bee" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedBeeRenderer extends PhayriosisUnitRenderer<ConvertedBeeEntity> {
	public ConvertedBeeRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_bee");
	}
}
