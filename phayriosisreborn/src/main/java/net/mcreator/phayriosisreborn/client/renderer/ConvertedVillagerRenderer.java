/*
 * Renderer for ConvertedVillagerEntity that adds nothing of its own, passing the context and the
 * string "converted_villager" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedVillagerRenderer extends PhayriosisUnitRenderer<ConvertedVillagerEntity> {
	public ConvertedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_villager");
	}
}
