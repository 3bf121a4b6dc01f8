/*
 * Renderer for HivewardenburrowedEntity that adds nothing of its own, passing the context and the
 * string "hivewardenburrowed" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.HivewardenburrowedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HivewardenburrowedRenderer extends PhayriosisUnitRenderer<HivewardenburrowedEntity> {
	public HivewardenburrowedRenderer(EntityRendererProvider.Context context) {
		super(context, "hivewardenburrowed");
	}
}
