/*
 * Renderer for GoryMassEntity that adds nothing itself, passing the context and the string
 * "gory_mass" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.GoryMassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoryMassRenderer extends PhayriosisUnitRenderer<GoryMassEntity> {
	public GoryMassRenderer(EntityRendererProvider.Context context) {
		super(context, "gory_mass");
	}
}
