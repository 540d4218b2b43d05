/*
 * Draws watcher entities with the Modelworm model enlarged 1.61 times and one fixed texture. The
 * constructor bakes the model with a 0.7f shadow, and scale() enlarges the pose stack before the
 * model draws.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelworm;
import net.mcreator.gekcraft.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, Modelworm<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm<WatcherEntity>(context.bakeLayer(Modelworm.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void scale(WatcherEntity entity, PoseStack poseStack, float partialTickTime) {
		// A part 1 block tall draws 1.61 blocks tall; the shadow keeps its 0.7f radius.
		float scale = 1.61f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(WatcherEntity entity) {
		return new ResourceLocation("gekcraft:textures/entities/watcher.png");
	}
}
