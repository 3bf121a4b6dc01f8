/*
 * Renderer for ConvertedCamelEntity that adds nothing itself, passing the context and the string
 * "converted_camel" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedCamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedCamelRenderer extends PhayriosisUnitRenderer<ConvertedCamelEntity> {
	public ConvertedCamelRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_camel");
	}
}
