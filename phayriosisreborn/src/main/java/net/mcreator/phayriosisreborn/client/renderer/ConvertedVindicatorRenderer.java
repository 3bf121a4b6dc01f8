/*
 * Renderer for ConvertedVindicatorEntity that adds nothing of its own, passing the context and the
 * string "converted_vindicator" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedVindicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedVindicatorRenderer extends PhayriosisUnitRenderer<ConvertedVindicatorEntity> {
	public ConvertedVindicatorRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_vindicator");
	}
}
