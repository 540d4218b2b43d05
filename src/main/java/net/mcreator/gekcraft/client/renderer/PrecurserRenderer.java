/*
 * Draws precurser entities with the Modelprecursser model enlarged 1.5 times and one fixed
 * texture. The base renderer calls scale() on the pose stack before drawing, so the enlargement
 * covers the whole model but not the 0.6f shadow.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelprecursser;
import net.mcreator.gekcraft.entity.PrecurserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrecurserRenderer extends MobRenderer<PrecurserEntity, Modelprecursser<PrecurserEntity>> {
	public PrecurserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprecursser<PrecurserEntity>(context.bakeLayer(Modelprecursser.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(PrecurserEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on each axis keeps proportions: a 1-block part draws 1.5 blocks, and its
		// offset from the origin grows by the same amount.
		float scale = 1.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(PrecurserEntity entity) {
		return new ResourceLocation("gekcraft:textures/entities/pre_cusser.png");
	}
}
