/*
 * Draws Kiloson entities with the Modelkiloling model at twice its built size, using one fixed
 * texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelkiloling;
import net.mcreator.gekcraft.entity.KilosonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilosonRenderer extends MobRenderer<KilosonEntity, Modelkiloling<KilosonEntity>> {
	public KilosonRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius in blocks, kept apart from the drawing scale.
		super(context, new Modelkiloling<>(context.bakeLayer(Modelkiloling.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Doubles the pose stack on every axis before the model renders, so a model 1 block tall
	 * appears 2 blocks tall.
	 */
	@Override
	protected void scale(KilosonEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 2f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(KilosonEntity entity) {
		// Every Kiloson gets this texture, whatever its state.
		return new ResourceLocation("gekcraft:textures/entities/kiloing.png");
	}
}
