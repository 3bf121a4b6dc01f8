/*
 * Renderer for ConvertedGoatEntity that adds nothing itself, passing the context and the string
 * "converted_goat" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedGoatRenderer extends PhayriosisUnitRenderer<ConvertedGoatEntity> {
	public ConvertedGoatRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_goat");
	}
}
