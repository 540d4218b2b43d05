/*
 * Draws Forerunner entities with the Modelforerunner model at 2.09 times its built size, using one
 * fixed texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelforerunner;
import net.mcreator.gekcraft.entity.ForerunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForerunnerRenderer extends MobRenderer<ForerunnerEntity, Modelforerunner<ForerunnerEntity>> {
	public ForerunnerRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius in blocks, set apart from the drawing scale.
		super(context, new Modelforerunner<>(context.bakeLayer(Modelforerunner.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Scales the pose stack uniformly before the model renders; for example, a 10-unit part
	 * becomes 20.9 units.
	 */
	@Override
	protected void scale(ForerunnerEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 2.09f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(ForerunnerEntity entity) {
		// The same texture is used for every Forerunner.
		return new ResourceLocation("gekcraft:textures/entities/fr4.png");
	}
}
