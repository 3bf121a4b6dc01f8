/*
 * Renderer for ConvertedCreeperEntity that adds nothing itself, passing the context and the string
 * "converted_creeper" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedCreeperRenderer extends PhayriosisUnitRenderer<ConvertedCreeperEntity> {
	public ConvertedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_creeper");
	}
}
