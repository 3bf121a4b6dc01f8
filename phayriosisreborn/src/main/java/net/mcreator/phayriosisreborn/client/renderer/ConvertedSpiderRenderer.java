/*
 * Renderer for ConvertedSpiderEntity that adds nothing itself, passing the context and the string
 * "converted_spider" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedSpiderRenderer extends PhayriosisUnitRenderer<ConvertedSpiderEntity> {
	public ConvertedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_spider");
	}
}
