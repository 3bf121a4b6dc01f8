/*
 * Renderer for NestwardenStage2Entity that adds nothing itself, passing the context and the string
 * "nestwarden_stage_2" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NestwardenStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NestwardenStage2Renderer extends PhayriosisUnitRenderer<NestwardenStage2Entity> {
	public NestwardenStage2Renderer(EntityRendererProvider.Context context) {
		super(context, "nestwarden_stage_2");
	}
}
