/*
 * Renderer for ConvertedWolfEntity that adds nothing itself, passing the context and the string
 * "converted_wolf" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedWolfRenderer extends PhayriosisUnitRenderer<ConvertedWolfEntity> {
	public ConvertedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_wolf");
	}
}
