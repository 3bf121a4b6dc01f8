/*
 * Renderer for ImmaculateStrangulatorEntity that adds nothing of its own, passing the renderer
 * context and the string "immaculate_strangulator" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateStrangulatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImmaculateStrangulatorRenderer extends PhayriosisUnitRenderer<ImmaculateStrangulatorEntity> {
	public ImmaculateStrangulatorRenderer(EntityRendererProvider.Context context) {
		super(context, "immaculate_strangulator");
	}
}
