/*
 * Renderer for ConvertedFishEntity that adds nothing itself, passing the context and the string
 * "converted_fish" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedFishRenderer extends PhayriosisUnitRenderer<ConvertedFishEntity> {
	public ConvertedFishRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_fish");
	}
}
