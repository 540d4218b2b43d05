/*
 * Draws Metomorph entities with the Modelmetomorph model enlarged to 1.6 times its built size,
 * using one fixed texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelmetomorph;
import net.mcreator.gekcraft.entity.MetomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetomorphRenderer extends MobRenderer<MetomorphEntity, Modelmetomorph<MetomorphEntity>> {
	public MetomorphRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius in blocks, set apart from the scale below.
		super(context, new Modelmetomorph<>(context.bakeLayer(Modelmetomorph.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Scales the pose stack by 1.6 on all axes before the model draws; for example, a 10-unit part
	 * becomes 16 units.
	 */
	@Override
	protected void scale(MetomorphEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.6f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(MetomorphEntity entity) {
		// Every Metomorph gets this texture, whatever its state.
		return new ResourceLocation("gekcraft:textures/entities/metomorph.png");
	}
}
