/*
 * Renderer for ConvertedWanderingTraderEntity that adds nothing of its own, passing the renderer
 * context and the string "converted_wandering_trader" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedWanderingTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedWanderingTraderRenderer extends PhayriosisUnitRenderer<ConvertedWanderingTraderEntity> {
	public ConvertedWanderingTraderRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_wandering_trader");
	}
}
