/*
 * Renderer for ConvertedAllayEntity that adds nothing itself, passing the context and the string
 * "converted_allay" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedAllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedAllayRenderer extends PhayriosisUnitRenderer<ConvertedAllayEntity> {
	public ConvertedAllayRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_allay");
	}
}
