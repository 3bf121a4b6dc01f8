/*
 * Renderer for ConvertedBearEntity that adds nothing itself, passing the context and the string
 * "converted_bear" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedBearRenderer extends PhayriosisUnitRenderer<ConvertedBearEntity> {
	public ConvertedBearRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_bear");
	}
}
