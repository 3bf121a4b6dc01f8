/*
 * Renderer for ConvertedHorseEntity that adds nothing itself, passing the context and the string
 * "converted_horse" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedHorseRenderer extends PhayriosisUnitRenderer<ConvertedHorseEntity> {
	public ConvertedHorseRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_horse");
	}
}
