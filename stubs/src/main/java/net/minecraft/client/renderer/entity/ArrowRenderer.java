// Stand-in for the host's API (Minecraft 1.20.1): draws an arrow-like projectile with its texture; records it as one part, "arrow".
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.projectile.AbstractArrow;

public abstract class ArrowRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	protected ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))).putPart("arrow", packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}
}
