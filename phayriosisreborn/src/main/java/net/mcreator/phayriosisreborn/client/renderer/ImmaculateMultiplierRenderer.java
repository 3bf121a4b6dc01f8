/*
 * Renderer for ImmaculateMultiplierEntity that adds nothing of its own, passing the context and
 * the string "immaculate_multiplier" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateMultiplierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImmaculateMultiplierRenderer extends PhayriosisUnitRenderer<ImmaculateMultiplierEntity> {
	public ImmaculateMultiplierRenderer(EntityRendererProvider.Context context) {
		super(context, "immaculate_multiplier");
	}
}
