/*
 * Renderer for NestnetworkStage3Entity that adds nothing of its own, passing the context and the
 * string "nestnetwork_stage_3" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NestnetworkStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NestnetworkStage3Renderer extends PhayriosisUnitRenderer<NestnetworkStage3Entity> {
	public NestnetworkStage3Renderer(EntityRendererProvider.Context context) {
		super(context, "nestnetwork_stage_3");
	}
}
