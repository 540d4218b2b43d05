/*
 * Draws yuk entities with the Modelyuk model at double size and one fixed texture. The constructor
 * bakes the model with a 0.7f shadow, and the base renderer calls scale() before drawing.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelyuk;
import net.mcreator.gekcraft.entity.YukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukRenderer extends MobRenderer<YukEntity, Modelyuk<YukEntity>> {
	public YukRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyuk<YukEntity>(context.bakeLayer(Modelyuk.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void scale(YukEntity entity, PoseStack poseStack, float partialTickTime) {
		// Doubling each axis turns a 1-block part into 2 blocks, while the shadow radius stays at
		// 0.7f.
		float scale = 2f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(YukEntity entity) {
		return new ResourceLocation("gekcraft:textures/entities/yuk.png");
	}
}
