/*
 * Renderer for BombEntity that adds nothing itself, passing the context and the string "bomb" to
 * PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.BombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BombRenderer extends PhayriosisUnitRenderer<BombEntity> {
	public BombRenderer(EntityRendererProvider.Context context) {
		super(context, "bomb");
	}
}
