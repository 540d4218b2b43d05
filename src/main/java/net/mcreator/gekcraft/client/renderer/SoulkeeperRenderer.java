/*
 * Draws soulkeeper entities with the Modelupi model at 1.14 scale and one fixed texture. It also
 * forces the shaking state, so the base renderer adds a body wobble on every frame for every
 * soulkeeper.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelupi;
import net.mcreator.gekcraft.entity.SoulkeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulkeeperRenderer extends MobRenderer<SoulkeeperEntity, Modelupi<SoulkeeperEntity>> {
	public SoulkeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelupi<SoulkeeperEntity>(context.bakeLayer(Modelupi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SoulkeeperEntity entity, PoseStack poseStack, float partialTickTime) {
		// A part 1 block tall draws 1.14 blocks tall.
		float scale = 1.14f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulkeeperEntity entity) {
		return new ResourceLocation("gekcraft:textures/entities/sould.png");
	}

	/**
	 * Returning true, with no check on the entity, makes the base renderer add its periodic yaw
	 * wobble to the body each time it sets up rotations.
	 */
	@Override
	protected boolean isShaking(SoulkeeperEntity entity) {
		return true;
	}
}
