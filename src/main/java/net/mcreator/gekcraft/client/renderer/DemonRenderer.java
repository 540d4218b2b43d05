/*
 * Draws Demon entities with the Modeldemon model at three times its built size and one fixed
 * texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modeldemon;
import net.mcreator.gekcraft.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, Modeldemon<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.1 blocks, set on its own.
		super(context, new Modeldemon<>(context.bakeLayer(Modeldemon.LAYER_LOCATION)), 1.1f);
	}

	/**
	 * Scaling the pose stack by 3 on all axes before drawing; for example, a cube 8 units wide is
	 * drawn 24 units wide.
	 */
	@Override
	protected void scale(DemonEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 3f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonEntity entity) {
		// The same texture is used for every Demon.
		return new ResourceLocation("gekcraft:textures/entities/demon.png");
	}
}
