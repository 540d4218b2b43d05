/*
 * Draws Birdworm entities with the Modelbird_worm model at twice its built size and one fixed
 * texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelbird_worm;
import net.mcreator.gekcraft.entity.BirdwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdwormRenderer extends MobRenderer<BirdwormEntity, Modelbird_worm<BirdwormEntity>> {
	public BirdwormRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.7 blocks, set apart from the drawing scale below.
		super(context, new Modelbird_worm<>(context.bakeLayer(Modelbird_worm.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Runs before the model is drawn, so scaling the pose stack by 2 on every axis doubles the
	 * model's height, width and depth.
	 */
	@Override
	protected void scale(BirdwormEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 2f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BirdwormEntity entity) {
		// The texture is the same for every Birdworm.
		return new ResourceLocation("gekcraft:textures/entities/bird_worm.png");
	}
}
