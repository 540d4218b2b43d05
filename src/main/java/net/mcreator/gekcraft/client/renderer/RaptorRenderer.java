/*
 * Draws raptor entities with the Modelhomophaganax_Converted model at its baked size and one fixed
 * texture. The constructor bakes the model from that class's layer location.
 */
package net.mcreator.gekcraft.client.renderer;

import net.mcreator.gekcraft.client.model.Modelhomophaganax_Converted;
import net.mcreator.gekcraft.entity.RaptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptorRenderer extends MobRenderer<RaptorEntity, Modelhomophaganax_Converted<RaptorEntity>> {
	public RaptorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; without a scale() override the model keeps its baked size.
		super(context, new Modelhomophaganax_Converted<RaptorEntity>(context.bakeLayer(Modelhomophaganax_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RaptorEntity entity) {
		// Every raptor gets this same location, so all raptors look alike whatever their state.
		return new ResourceLocation("gekcraft:textures/entities/raptor.png");
	}
}
