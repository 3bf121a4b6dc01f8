/*
 * Renderer for ConvertedSquidEntity that adds nothing itself, passing the context and the string
 * "converted_squid" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedSquidRenderer extends PhayriosisUnitRenderer<ConvertedSquidEntity> {
	public ConvertedSquidRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_squid");
	}
}
