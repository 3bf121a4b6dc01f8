/*
 * Renderer for ConvertedLlamaEntity that adds nothing itself, passing the context and the string
 * "converted_llama" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedLlamaRenderer extends PhayriosisUnitRenderer<ConvertedLlamaEntity> {
	public ConvertedLlamaRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_llama");
	}
}
