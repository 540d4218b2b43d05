/*
 * Draws sea creeper entities with the Modelsea_creeper model enlarged 1.74 times and one fixed
 * texture. The constructor bakes the model and sets a 0.6f shadow, and scale() enlarges the pose
 * stack before the model is drawn on each frame.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelsea_creeper;
import net.mcreator.gekcraft.entity.SeacreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeacreeperRenderer extends MobRenderer<SeacreeperEntity, Modelsea_creeper<SeacreeperEntity>> {
	public SeacreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsea_creeper<SeacreeperEntity>(context.bakeLayer(Modelsea_creeper.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(SeacreeperEntity entity, PoseStack poseStack, float partialTickTime) {
		// A part 1 block tall draws 1.74 blocks tall, and its position from the origin grows by
		// the same factor.
		float scale = 1.74f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SeacreeperEntity entity) {
		return new ResourceLocation("gekcraft:textures/entities/sea_creeper.png");
	}
}
