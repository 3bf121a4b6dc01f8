/*
 * Renderer for NestbeaconStage3Entity that adds nothing itself, passing the context and the string
 * "nestbeacon_stage_3" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NestbeaconStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NestbeaconStage3Renderer extends PhayriosisUnitRenderer<NestbeaconStage3Entity> {
	public NestbeaconStage3Renderer(EntityRendererProvider.Context context) {
		super(context, "nestbeacon_stage_3");
	}
}
