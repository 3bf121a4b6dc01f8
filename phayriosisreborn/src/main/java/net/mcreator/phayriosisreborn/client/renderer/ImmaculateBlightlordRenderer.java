/*
 * Renderer for ImmaculateBlightlordEntity that adds nothing of its own, passing the context and
 * the string "immaculate_blightlord" to the PhayriosisUnitRenderer constructor.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.ImmaculateBlightlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImmaculateBlightlordRenderer extends PhayriosisUnitRenderer<ImmaculateBlightlordEntity> {
	public ImmaculateBlightlordRenderer(EntityRendererProvider.Context context) {
		super(context, "immaculate_blightlord");
	}
}
