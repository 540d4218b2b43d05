/*
 * Draws tobe entities with the Modeltobe model at its baked size and one fixed texture. The
 * constructor bakes the model, and the base renderer handles posing, the 0.5f shadow and the
 * texture lookup on each frame.
 */
package net.mcreator.gekcraft.client.renderer;

import net.mcreator.gekcraft.client.model.Modeltobe;
import net.mcreator.gekcraft.entity.TobeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobeRenderer extends MobRenderer<TobeEntity, Modeltobe<TobeEntity>> {
	public TobeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltobe<TobeEntity>(context.bakeLayer(Modeltobe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TobeEntity entity) {
		// The same location is returned for every tobe, whatever its state.
		return new ResourceLocation("gekcraft:textures/entities/tobe.png");
	}
}
