/*
 * Renderer for NestnetworkStage2Entity that adds nothing of its own, passing the context and the
 * string "nestnetwork_stage_2" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NestnetworkStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NestnetworkStage2Renderer extends PhayriosisUnitRenderer<NestnetworkStage2Entity> {
	public NestnetworkStage2Renderer(EntityRendererProvider.Context context) {
		super(context, "nestnetwork_stage_2");
	}
}
