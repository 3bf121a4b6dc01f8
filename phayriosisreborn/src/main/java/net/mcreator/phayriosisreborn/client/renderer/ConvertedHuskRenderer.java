/*
 * Renderer for ConvertedHuskEntity that adds nothing itself, passing the context and the string
 * "converted_husk" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedHuskRenderer extends PhayriosisUnitRenderer<ConvertedHuskEntity> {
	public ConvertedHuskRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_husk");
	}
}
