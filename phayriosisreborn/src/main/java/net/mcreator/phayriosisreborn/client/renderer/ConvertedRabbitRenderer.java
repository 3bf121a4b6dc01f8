/*
 * Renderer for ConvertedRabbitEntity that adds nothing itself, passing the context and the string
 * "converted_rabbit" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedRabbitRenderer extends PhayriosisUnitRenderer<ConvertedRabbitEntity> {
	public ConvertedRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_rabbit");
	}
}
