/*
 * Draws Brain entities with the Modelbrain model, doubled in size, using one fixed texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelbrain;
import net.mcreator.gekcraft.entity.BrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrainRenderer extends MobRenderer<BrainEntity, Modelbrain<BrainEntity>> {
	public BrainRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius in blocks; the scale override does not change it.
		super(context, new Modelbrain<>(context.bakeLayer(Modelbrain.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Applied to the pose stack before rendering, so a model 1 block tall shows as 2.
	 */
	@Override
	protected void scale(BrainEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 2f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BrainEntity entity) {
		return new ResourceLocation("gekcraft:textures/entities/screenshot_2024-10-18_091120.png");
	}
}
