/*
 * Renderer for NestwardenStage3Entity that adds nothing itself, passing the context and the string
 * "nestwarden_stage_3" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NestwardenStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NestwardenStage3Renderer extends PhayriosisUnitRenderer<NestwardenStage3Entity> {
	public NestwardenStage3Renderer(EntityRendererProvider.Context context) {
		super(context, "nestwarden_stage_3");
	}
}
