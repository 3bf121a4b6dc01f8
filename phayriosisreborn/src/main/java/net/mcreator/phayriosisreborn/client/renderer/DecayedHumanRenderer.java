/*
 * Renderer for DecayedHumanEntity that adds nothing itself, passing the context and the string
 * "decayed_human" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.DecayedHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DecayedHumanRenderer extends PhayriosisUnitRenderer<DecayedHumanEntity> {
	public DecayedHumanRenderer(EntityRendererProvider.Context context) {
		super(context, "decayed_human");
	}
}
