// Stand-in for Minecraft's LivingEntityRenderer: turns the body (shaking it if asked), scales, poses the model, then draws it; the pose stack keeps that transform.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float bodyRot = entityYaw;
		if (isShaking(entity))
			bodyRot += (float) (Math.cos(entity.tickCount * 3.25D) * Math.PI * 0.4D);
		poseStack.mulPose(Axis.YP.rotationDegrees(180.0F - bodyRot));
		scale(entity, poseStack, partialTicks);
		// Limb swing, head yaw and pitch are passed as zero; Minecraft's derives them from the
		// entity.
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		// The added layers are never drawn; Minecraft's draws each after the model.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}
}
