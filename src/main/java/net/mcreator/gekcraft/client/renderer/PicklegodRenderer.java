/*
 * Draws Picklegod entities with the Modelpick model at six times its built size and one fixed
 * texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelpick;
import net.mcreator.gekcraft.entity.PicklegodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PicklegodRenderer extends MobRenderer<PicklegodEntity, Modelpick<PicklegodEntity>> {
	public PicklegodRenderer(EntityRendererProvider.Context context) {
		// 1.7 is the shadow radius in blocks, set on its own.
		super(context, new Modelpick<>(context.bakeLayer(Modelpick.LAYER_LOCATION)), 1.7f);
	}

	/**
	 * Scales by 6 on all axes before drawing, so a 16-unit part, one block, renders as 6 blocks.
	 */
	@Override
	protected void scale(PicklegodEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 6f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(PicklegodEntity entity) {
		// PicklemanRenderer uses this same texture and model, so the two entities differ here only
		// in scale and shadow.
		return new ResourceLocation("gekcraft:textures/entities/screenshot_2024-12-21_190858.png");
	}
}
