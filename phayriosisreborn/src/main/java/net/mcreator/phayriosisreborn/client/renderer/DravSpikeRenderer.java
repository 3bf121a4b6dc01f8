/*
 * Draws DravSpikeEntity with the stock ArrowRenderer, overriding only the texture lookup so every
 * spike gets one fixed texture.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.DravSpikeEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DravSpikeRenderer extends ArrowRenderer<DravSpikeEntity> {
	/**
	 * Built once and shared by all spikes, since the lookup ignores which entity is drawn.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("phayriosisreborn:textures/entities/drav_spike.png");

	public DravSpikeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DravSpikeEntity entity) {
		return TEXTURE;
	}
}
