/*
 * Draws Max entities with the Modelmax model at 1.45 times its built size and one fixed texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelmax;
import net.mcreator.gekcraft.entity.MaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxRenderer extends MobRenderer<MaxEntity, Modelmax<MaxEntity>> {
	public MaxRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.6 blocks; it does not follow the scale.
		super(context, new Modelmax<>(context.bakeLayer(Modelmax.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * A uniform 1.45 scale before drawing, so a 20-unit part renders 29 units.
	 */
	@Override
	protected void scale(MaxEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.45f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(MaxEntity entity) {
		// The same texture is used for every Max.
		return new ResourceLocation("gekcraft:textures/entities/max.png");
	}
}
