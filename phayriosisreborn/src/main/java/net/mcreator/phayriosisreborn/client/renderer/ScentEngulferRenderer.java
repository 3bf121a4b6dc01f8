/*
 * Supplies the shared unit renderer with the name "scent_engulfer", which selects
 * textures/entities/scent_engulfer.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScentEngulferRenderer extends PhayriosisUnitRenderer<ScentEngulferEntity> {
	public ScentEngulferRenderer(EntityRendererProvider.Context context) {
		super(context, "scent_engulfer");
	}
}
