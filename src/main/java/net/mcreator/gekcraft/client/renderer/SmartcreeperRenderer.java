/*
 * Draws smartcreeper entities with the vanilla villager model at 0.9375 scale and one fixed
 * texture. The setup matches PigmanRenderer; only the texture differs. The base renderer calls
 * scale() and getTextureLocation() each frame.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.entity.SmartcreeperEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmartcreeperRenderer extends MobRenderer<SmartcreeperEntity, VillagerModel<SmartcreeperEntity>> {
	public SmartcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(SmartcreeperEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 shrinks a 2-block-tall part to 1.875 blocks.
		float scale = 0.9375f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SmartcreeperEntity entity) {
		// This image is mapped onto the villager model, so its layout has to follow that model's
		// texture coordinates.
		return new ResourceLocation("gekcraft:textures/entities/librarian.png");
	}
}
