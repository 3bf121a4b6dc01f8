/*
 * Renderer for ConvertedDrownedEntity that adds nothing itself, passing the context and the string
 * "converted_drowned" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ConvertedDrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConvertedDrownedRenderer extends PhayriosisUnitRenderer<ConvertedDrownedEntity> {
	public ConvertedDrownedRenderer(EntityRendererProvider.Context context) {
		super(context, "converted_drowned");
	}
}
