/*
 * Renderer for NextbeaconStage2Entity that adds nothing itself, passing the context and the string
 * "nextbeacon_stage_2" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.NextbeaconStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NextbeaconStage2Renderer extends PhayriosisUnitRenderer<NextbeaconStage2Entity> {
	public NextbeaconStage2Renderer(EntityRendererProvider.Context context) {
		super(context, "nextbeacon_stage_2");
	}
}
