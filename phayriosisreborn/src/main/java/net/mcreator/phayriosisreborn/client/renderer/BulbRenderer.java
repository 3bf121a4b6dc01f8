/*
 * Renderer for BulbEntity that adds nothing itself, passing the context and the string "bulb" to
 * PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.BulbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulbRenderer extends PhayriosisUnitRenderer<BulbEntity> {
	public BulbRenderer(EntityRendererProvider.Context context) {
		super(context, "bulb");
	}
}
