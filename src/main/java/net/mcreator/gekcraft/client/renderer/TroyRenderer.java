/*
 * Draws troy entities with the ModelTROY model at double size and one fixed texture, with a 1f
 * shadow radius, the widest among these renderers.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.ModelTROY;
import net.mcreator.gekcraft.entity.TroyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroyRenderer extends MobRenderer<TroyEntity, ModelTROY<TroyEntity>> {
	public TroyRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius set here does not depend on the doubling in scale().
		super(context, new ModelTROY<TroyEntity>(context.bakeLayer(ModelTROY.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(TroyEntity entity, PoseStack poseStack, float partialTickTime) {
		// Doubling each axis makes a 1-block part 2 blocks tall and doubles its offset from the
		// origin.
		float scale = 2f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(TroyEntity entity) {
		return new ResourceLocation("gekcraft:textures/entities/d.png");
	}
}
