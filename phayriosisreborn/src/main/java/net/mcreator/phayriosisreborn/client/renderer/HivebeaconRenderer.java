/*
 * Renderer for HivebeaconEntity that adds nothing itself, passing the context and the string
 * "hivebeacon" to PhayriosisUnitRenderer.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.HivebeaconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HivebeaconRenderer extends PhayriosisUnitRenderer<HivebeaconEntity> {
	public HivebeaconRenderer(EntityRendererProvider.Context context) {
		super(context, "hivebeacon");
	}
}
