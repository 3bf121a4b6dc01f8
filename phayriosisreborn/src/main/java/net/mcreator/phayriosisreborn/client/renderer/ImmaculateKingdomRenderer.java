/*
 * Renderer for ImmaculateKingdomEntity that adds nothing of its own, passing the context and the
 * string "immaculate_kingdom" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateKingdomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImmaculateKingdomRenderer extends PhayriosisUnitRenderer<ImmaculateKingdomEntity> {
	public ImmaculateKingdomRenderer(EntityRendererProvider.Context context) {
		super(context, "immaculate_kingdom");
	}
}
