/*
 * Supplies the shared unit renderer with the name "scent_spewer", which selects
 * textures/entities/scent_spewer.png for every entity it draws.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScentSpewerRenderer extends PhayriosisUnitRenderer<ScentSpewerEntity> {
	public ScentSpewerRenderer(EntityRendererProvider.Context context) {
		super(context, "scent_spewer");
	}
}
