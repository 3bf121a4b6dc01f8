/*
 * Renderer for ConvertedGolemEntity that adds nothing itself, passing the context and the string
 * "converted_golem" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedGolemRenderer extends PhayriosisUnitRenderer<ConvertedGolemEntity> {
	public ConvertedGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_golem");
	}
}
