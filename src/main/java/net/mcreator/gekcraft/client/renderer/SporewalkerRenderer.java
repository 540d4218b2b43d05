/*
 * Draws sporewalker entities as humanoids using the vanilla player model at 0.88 scale, with an
 * armor layer so worn armor renders over the body. HumanoidMobRenderer provides the humanoid
 * setup, and the constructor adds the armor layer after it. scale() shrinks body and armor
 * together, because layers draw inside the same scaled pose stack.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.entity.SporewalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SporewalkerRenderer extends HumanoidMobRenderer<SporewalkerEntity, HumanoidModel<SporewalkerEntity>> {
	public SporewalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models are baked from the player armor layers, so they fit the
		// player body the entity is drawn with.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(SporewalkerEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.88 draws a 2-block-tall model 1.76 blocks tall, and the armor shrinks with it.
		float scale = 0.88f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SporewalkerEntity entity) {
		// The image is mapped onto the player model, so its layout has to follow the player skin
		// layout.
		return new ResourceLocation("gekcraft:textures/entities/screenshot_2024-11-10_130517.png");
	}
}
