/*
 * Renderer for ConvertedDolphinEntity that adds nothing itself, passing the context and the string
 * "converted_dolphin" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedDolphinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedDolphinRenderer extends PhayriosisUnitRenderer<ConvertedDolphinEntity> {
	public ConvertedDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_dolphin");
	}
}
