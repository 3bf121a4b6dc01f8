/*
 * Renderer for ConvertedPigEntity that adds nothing itself, passing the context and the string
 * "converted_pig" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedPigRenderer extends PhayriosisUnitRenderer<ConvertedPigEntity> {
	public ConvertedPigRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_pig");
	}
}
