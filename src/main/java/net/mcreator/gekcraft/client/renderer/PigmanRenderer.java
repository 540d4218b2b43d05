/*
 * Draws pigman entities with the vanilla villager model, shrunk a little and skinned with one
 * fixed texture. The constructor bakes the model once, and the base renderer then calls scale()
 * and getTextureLocation() on each frame it draws the entity.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.entity.PigmanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends MobRenderer<PigmanEntity, VillagerModel<PigmanEntity>> {
	public PigmanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared villager layer; 0.5f is the shadow radius, which
		// scale() below does not change.
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(PigmanEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 on every axis shrinks each part by 6.25%, so a 2-block-tall part draws 1.875
		// blocks tall.
		float scale = 0.9375f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(PigmanEntity entity) {
		return new ResourceLocation("gekcraft:textures/entities/villager.png");
	}
}
