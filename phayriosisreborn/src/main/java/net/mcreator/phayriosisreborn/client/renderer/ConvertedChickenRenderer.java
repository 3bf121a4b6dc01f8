/*
 * Renderer for ConvertedChickenEntity that adds nothing itself, passing the context and the string
 * "converted_chicken" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedChickenRenderer extends PhayriosisUnitRenderer<ConvertedChickenEntity> {
	public ConvertedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_chicken");
	}
}
