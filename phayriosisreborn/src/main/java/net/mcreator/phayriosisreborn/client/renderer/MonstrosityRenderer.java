/*
 * Renderer for MonstrosityEntity that adds nothing itself, passing the context and the string
 * "monstrosity" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.MonstrosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonstrosityRenderer extends PhayriosisUnitRenderer<MonstrosityEntity> {
	public MonstrosityRenderer(EntityRendererProvider.Context context) {
		super(context, "monstrosity");
	}
}
