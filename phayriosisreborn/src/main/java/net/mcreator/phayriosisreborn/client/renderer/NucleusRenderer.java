/*
 * Renderer for NucleusEntity that adds nothing itself, passing the context and the string
 * "nucleus" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NucleusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NucleusRenderer extends PhayriosisUnitRenderer<NucleusEntity> {
	public NucleusRenderer(EntityRendererProvider.Context context) {
		super(context, "nucleus");
	}
}
