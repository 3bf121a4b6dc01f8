/*
 * Renderer for ConvertedCowEntity that adds nothing itself, passing the context and the string
 * "converted_cow" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedCowRenderer extends PhayriosisUnitRenderer<ConvertedCowEntity> {
	public ConvertedCowRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_cow");
	}
}
