/*
 * Supplies the shared unit renderer with the name "phayrector", so it draws with
 * phayriosisreborn:textures/entities/phayrector.png.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PhayrectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhayrectorRenderer extends PhayriosisUnitRenderer<PhayrectorEntity> {
	public PhayrectorRenderer(EntityRendererProvider.Context context) {
		super(context, "phayrector");
	}
}
