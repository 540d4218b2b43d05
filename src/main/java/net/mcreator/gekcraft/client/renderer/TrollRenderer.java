/*
 * Draws troll entities with the Modeltroll model enlarged by 1% and one fixed texture. The base
 * renderer applies scale() to the pose stack before drawing the model and asks for the texture on
 * each frame.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modeltroll;
import net.mcreator.gekcraft.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, Modeltroll<TrollEntity>> {
	public TrollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroll<TrollEntity>(context.bakeLayer(Modeltroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TrollEntity entity, PoseStack poseStack, float partialTickTime) {
		// 1.01 barely changes the size: a 2-block part draws 2.02 blocks tall.
		float scale = 1.01f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(TrollEntity entity) {
		// The path is resolved inside the gekcraft namespace.
		return new ResourceLocation("gekcraft:textures/entities/lush-cave-illager-forager-on-planetminecraft-com.png");
	}
}
