/*
 * Draws ragor entities with the Modelshrafer model scaled up 2.24 times and one fixed texture.
 * scale() runs before the model is drawn on each frame, so every part and its position grow
 * together.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelshrafer;
import net.mcreator.gekcraft.entity.RagorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RagorRenderer extends MobRenderer<RagorEntity, Modelshrafer<RagorEntity>> {
	public RagorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrafer<RagorEntity>(context.bakeLayer(Modelshrafer.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(RagorEntity entity, PoseStack poseStack, float partialTickTime) {
		// A part 1 block tall draws 2.24 blocks tall, while the 0.6f shadow set in the constructor
		// keeps its size.
		float scale = 2.24f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(RagorEntity entity) {
		return new ResourceLocation("gekcraft:textures/entities/rager.png");
	}
}
