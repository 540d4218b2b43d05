/*
 * Draws Mope entities with the Modelmope model at twice its built size and one fixed texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelmope;
import net.mcreator.gekcraft.entity.MopeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MopeRenderer extends MobRenderer<MopeEntity, Modelmope<MopeEntity>> {
	public MopeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.6 blocks; the scale below does not change it.
		super(context, new Modelmope<>(context.bakeLayer(Modelmope.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Doubles the pose stack before drawing, so a 12-unit part renders 24 units.
	 */
	@Override
	protected void scale(MopeEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 2f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(MopeEntity entity) {
		// The same texture is used for every Mope.
		return new ResourceLocation("gekcraft:textures/entities/mope.png");
	}
}
