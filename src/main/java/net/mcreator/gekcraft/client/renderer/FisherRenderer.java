/*
 * Draws Fisher entities with the Modelfisher model at its built size and one fixed texture.
 */
package net.mcreator.gekcraft.client.renderer;

import net.mcreator.gekcraft.client.model.Modelfisher;
import net.mcreator.gekcraft.entity.FisherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FisherRenderer extends MobRenderer<FisherEntity, Modelfisher<FisherEntity>> {
	public FisherRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 blocks. With no scale override, the model draws at size 1.
		super(context, new Modelfisher<>(context.bakeLayer(Modelfisher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FisherEntity entity) {
		// Every Fisher gets this texture, whatever its state.
		return new ResourceLocation("gekcraft:textures/entities/fisher.png");
	}
}
