/*
 * Draws Ghoul entities with the Modelghoul model, very slightly enlarged, using one fixed texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelghoul;
import net.mcreator.gekcraft.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, Modelghoul<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks; the scale below does not affect it.
		super(context, new Modelghoul<>(context.bakeLayer(Modelghoul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A factor of 1.01 on every axis before drawing, so a 16-unit part renders about 16.16 units.
	 */
	@Override
	protected void scale(GhoulEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.01f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(GhoulEntity entity) {
		// Every Ghoul gets this texture, whatever its state.
		return new ResourceLocation("gekcraft:textures/entities/ghoul_4.png");
	}
}
