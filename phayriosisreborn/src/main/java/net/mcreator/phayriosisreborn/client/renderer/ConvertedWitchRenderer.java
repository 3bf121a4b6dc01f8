/*
 * Renderer for ConvertedWitchEntity that adds nothing itself, passing the context and the string
 * "converted_witch" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedWitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedWitchRenderer extends PhayriosisUnitRenderer<ConvertedWitchEntity> {
	public ConvertedWitchRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_witch");
	}
}
