/*
 * Renderer for ConvertedEndermanEntity that adds nothing of its own, passing the context and the
 * string "converted_enderman" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedEndermanRenderer extends PhayriosisUnitRenderer<ConvertedEndermanEntity> {
	public ConvertedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_enderman");
	}
}
