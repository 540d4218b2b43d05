/*
 * Draws scopophobie entities with the Modellook model doubled in size and one fixed texture. The
 * model is baked once, and the base renderer calls scale() and getTextureLocation() on each frame.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modellook;
import net.mcreator.gekcraft.entity.ScopophobieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScopophobieRenderer extends MobRenderer<ScopophobieEntity, Modellook<ScopophobieEntity>> {
	public ScopophobieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellook<ScopophobieEntity>(context.bakeLayer(Modellook.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ScopophobieEntity entity, PoseStack poseStack, float partialTickTime) {
		// Doubling each axis turns a 1-block part into 2 blocks; the 0.5f shadow is not doubled,
		// because scale() only changes the pose stack.
		float scale = 2f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(ScopophobieEntity entity) {
		return new ResourceLocation("gekcraft:textures/entities/loojk.png");
	}
}
