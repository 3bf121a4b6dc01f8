/*
 * Renderer for ConvertedSkeletonEntity that adds nothing of its own, passing the context and the
 * string "converted_skeleton" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedSkeletonRenderer extends PhayriosisUnitRenderer<ConvertedSkeletonEntity> {
	public ConvertedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_skeleton");
	}
}
