/*
 * Draws Eric entities with the ModelERIC model enlarged to 1.6 times its built size, using one
 * fixed texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.ModelERIC;
import net.mcreator.gekcraft.entity.EricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EricRenderer extends MobRenderer<EricEntity, ModelERIC<EricEntity>> {
	public EricRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks; it does not follow the scale.
		super(context, new ModelERIC<>(context.bakeLayer(ModelERIC.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uniform 1.6 scale on the pose stack before drawing, so a 10-unit part renders 16 units long.
	 */
	@Override
	protected void scale(EricEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.6f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(EricEntity entity) {
		// Every Eric gets this texture.
		return new ResourceLocation("gekcraft:textures/entities/eric.png");
	}
}
