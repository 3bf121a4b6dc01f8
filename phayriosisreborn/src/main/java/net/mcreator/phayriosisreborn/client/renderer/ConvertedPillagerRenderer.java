/*
 * Renderer for ConvertedPillagerEntity that adds nothing of its own, passing the context and the
 * string "converted_pillager" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedPillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedPillagerRenderer extends PhayriosisUnitRenderer<ConvertedPillagerEntity> {
	public ConvertedPillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_pillager");
	}
}
