/*
 * Renderer for CarrierEntity that adds nothing itself, passing the context and the string
 * "carrier" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.CarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarrierRenderer extends PhayriosisUnitRenderer<CarrierEntity> {
	public CarrierRenderer(EntityRendererProvider.Context context) {
		super(context, "carrier");
	}
}
