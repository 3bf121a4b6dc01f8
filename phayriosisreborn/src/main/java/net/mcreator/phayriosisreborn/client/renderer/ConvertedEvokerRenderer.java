/*
 * Renderer for ConvertedEvokerEntity that adds nothing itself, passing the context and the string
 * "converted_evoker" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedEvokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedEvokerRenderer extends PhayriosisUnitRenderer<ConvertedEvokerEntity> {
	public ConvertedEvokerRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_evoker");
	}
}
