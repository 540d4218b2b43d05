/*
 * Renderer for the YukshootEntity projectile: each frame it poses a Modeleye model from the
 * entity's age and rotation, draws it in a cutout no-cull layer, then lets the base renderer
 * finish.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modeleye;
import net.mcreator.gekcraft.entity.YukshootEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class YukshootRenderer extends EntityRenderer<YukshootEntity> {
	/**
	 * Shared by all instances, so getTextureLocation always returns the same texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gekcraft:textures/entities/yukshoot.png");
	private final Modeleye<YukshootEntity> model;

	public YukshootRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once in the constructor and reused for every entity this renderer draws.
		model = new Modeleye<>(context.bakeLayer(Modeleye.LAYER_LOCATION));
	}

	@Override
	public void render(YukshootEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Limb arguments are 0; age is ticks plus the frame fraction, so tickCount 20 with
		// partialTicks 0.25 gives 20.25, and pitch comes from getXRot.
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, entityYaw, entity.getXRot());
		// The model is drawn with the pose stack exactly as received, no overlay, and colour
		// 1,1,1,1, meaning untinted and opaque.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Called after drawing so the base renderer can add its own extras such as a name tag.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(YukshootEntity entity) {
		return texture;
	}
}
