/*
 * Draws Kilo entities with the Modelkilo model at five times its built size and one fixed texture.
 */
package net.mcreator.gekcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gekcraft.client.model.Modelkilo;
import net.mcreator.gekcraft.entity.KiloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiloRenderer extends MobRenderer<KiloEntity, Modelkilo<KiloEntity>> {
	public KiloRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.5 blocks; the scale below does not enlarge it.
		super(context, new Modelkilo<>(context.bakeLayer(Modelkilo.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Scales by 5 before drawing, so a 16-unit part renders 80 units, which is 5 blocks.
	 */
	@Override
	protected void scale(KiloEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(KiloEntity entity) {
		// Every Kilo gets this texture.
		return new ResourceLocation("gekcraft:textures/entities/kilo.png");
	}
}
