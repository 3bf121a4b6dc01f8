/*
 * Renderer for ImmaculateStalkerEntity that adds nothing of its own, passing the context and the
 * string "immaculate_stalker" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImmaculateStalkerRenderer extends PhayriosisUnitRenderer<ImmaculateStalkerEntity> {
	public ImmaculateStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "immaculate_stalker");
	}
}
