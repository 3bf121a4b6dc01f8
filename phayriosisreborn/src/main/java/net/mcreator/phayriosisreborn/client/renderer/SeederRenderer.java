/*
 * Supplies the shared unit renderer with the name "seeder", which selects
 * textures/entities/seeder.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeederRenderer extends PhayriosisUnitRenderer<SeederEntity> {
	public SeederRenderer(EntityRendererProvider.Context context) {
		super(context, "seeder");
	}
}
