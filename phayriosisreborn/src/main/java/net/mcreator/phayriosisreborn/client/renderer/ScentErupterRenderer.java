/*
 * Supplies the shared unit renderer with the name "scent_erupter", which selects
 * textures/entities/scent_erupter.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ScentErupterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScentErupterRenderer extends PhayriosisUnitRenderer<ScentErupterEntity> {
	public ScentErupterRenderer(EntityRendererProvider.Context context) {
		super(context, "scent_erupter");
	}
}
