/*
 * Draws poe entities with the Modelpoe model at its baked size and one fixed texture. The model is
 * baked once in the constructor, and the base renderer asks for the texture when it draws.
 */
package net.mcreator.gekcraft.client.renderer;

import net.mcreator.gekcraft.client.model.Modelpoe;
import net.mcreator.gekcraft.entity.PoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoeRenderer extends MobRenderer<PoeEntity, Modelpoe<PoeEntity>> {
	public PoeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location; 0.5f sets the shadow radius.
		super(context, new Modelpoe<PoeEntity>(context.bakeLayer(Modelpoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoeEntity entity) {
		return new ResourceLocation("gekcraft:textures/entities/poe.png");
	}
}
