/*
 * Draws Humpback entities with the Modelhumback model at twice its built size, using one fixed
 * texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelhumback;
import net.mcreator.gekcraft.entity.HumpbackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumpbackRenderer extends MobRenderer<HumpbackEntity, Modelhumback<HumpbackEntity>> {
	public HumpbackRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius in blocks, set on its own.
		super(context, new Modelhumback<>(context.bakeLayer(Modelhumback.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Doubles the pose stack on all axes before the model draws, so 8 units render as 16.
	 */
	@Override
	protected void scale(HumpbackEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 2f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(HumpbackEntity entity) {
		// The same texture is used for every Humpback, whatever its state.
		return new ResourceLocation("gekcraft:textures/entities/hump_back.png");
	}
}
