/*
 * Renderer for ConvertedHumanEntity that adds nothing itself, passing the context and the string
 * "converted_human" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedHumanRenderer extends PhayriosisUnitRenderer<ConvertedHumanEntity> {
	public ConvertedHumanRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_human");
	}
}
