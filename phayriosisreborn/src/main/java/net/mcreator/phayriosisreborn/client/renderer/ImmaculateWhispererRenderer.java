/*
 * Renderer for ImmaculateWhispererEntity that adds nothing of its own, passing the context and the
 * string "immaculate_whisperer" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateWhispererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImmaculateWhispererRenderer extends PhayriosisUnitRenderer<ImmaculateWhispererEntity> {
	public ImmaculateWhispererRenderer(EntityRendererProvider.Context context) {
		super(context, "immaculate_whisperer");
	}
}
