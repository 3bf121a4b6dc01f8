/*
 * Renderer for ConvertedRavagerEntity that adds nothing itself, passing the context and the string
 * "converted_ravager" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedRavagerRenderer extends PhayriosisUnitRenderer<ConvertedRavagerEntity> {
	public ConvertedRavagerRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_ravager");
	}
}
