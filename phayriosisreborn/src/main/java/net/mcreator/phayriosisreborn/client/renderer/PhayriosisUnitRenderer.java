/*
 * Renders unit entities with a humanoid model baked from the vanilla player layer and one texture
 * per renderer instance. Each subclass only passes a unit name, which picks the texture file.
 */
package net.mcreator.phayriosisreborn.client.renderer;

import net.mcreator.phayriosisreborn.entity.PhayriosisUnitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a unit with a model from the context and the mod's texture named after the unit.
 */
public class PhayriosisUnitRenderer<T extends PhayriosisUnitEntity> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public PhayriosisUnitRenderer(EntityRendererProvider.Context context, String name) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Built once here, so every entity drawn by this renderer shares it; for example
		// "primal_tank" gives phayriosisreborn:textures/entities/primal_tank.png.
		this.texture = new ResourceLocation("phayriosisreborn:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
