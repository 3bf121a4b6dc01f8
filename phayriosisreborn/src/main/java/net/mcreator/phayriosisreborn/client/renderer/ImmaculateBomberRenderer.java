/*
 * Renderer for ImmaculateBomberEntity that adds nothing itself, passing the context and the string
 * "immaculate_bomber" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImmaculateBomberRenderer extends PhayriosisUnitRenderer<ImmaculateBomberEntity> {
	public ImmaculateBomberRenderer(EntityRendererProvider.Context context) {
		super(context, "immaculate_bomber");
	}
}
