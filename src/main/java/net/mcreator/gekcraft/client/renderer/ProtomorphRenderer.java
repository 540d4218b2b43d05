/*
 * Draws protomorph entities with the Modelman_eater model and one fixed texture. There is no
 * scale() override, so the model is drawn at the size it was baked.
 */
package net.mcreator.gekcraft.client.renderer;

import net.mcreator.gekcraft.client.model.Modelman_eater;
import net.mcreator.gekcraft.entity.ProtomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtomorphRenderer extends MobRenderer<ProtomorphEntity, Modelman_eater<ProtomorphEntity>> {
	public ProtomorphRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the base renderer.
		super(context, new Modelman_eater<ProtomorphEntity>(context.bakeLayer(Modelman_eater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProtomorphEntity entity) {
		// The path resolves inside the gekcraft namespace, and the same location is returned
		// whatever state the entity is in.
		return new ResourceLocation("gekcraft:textures/entities/proto_morph.png");
	}
}
