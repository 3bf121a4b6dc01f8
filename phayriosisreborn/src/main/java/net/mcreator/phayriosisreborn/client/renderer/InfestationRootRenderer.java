/*
 * Renderer for InfestationRootEntity that adds nothing itself, passing the context and the string
 * "infestation_root" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.InfestationRootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfestationRootRenderer extends PhayriosisUnitRenderer<InfestationRootEntity> {
	public InfestationRootRenderer(EntityRendererProvider.Context context) {
		super(context, "infestation_root");
	}
}
