/*
 * Renderer for ConvertedSheepEntity that adds nothing itself, passing the context and the string
 * "converted_sheep" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedSheepRenderer extends PhayriosisUnitRenderer<ConvertedSheepEntity> {
	public ConvertedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_sheep");
	}
}
