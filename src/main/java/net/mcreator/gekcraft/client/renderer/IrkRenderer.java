/*
 * Mob renderer for IrkEntity that draws the Modelunknown model baked from its layer, with a fixed
 * texture.
 */
package net.mcreator.gekcraft.client.renderer;

import net.mcreator.gekcraft.client.model.Modelunknown;
import net.mcreator.gekcraft.entity.IrkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrkRenderer extends MobRenderer<IrkEntity, Modelunknown<IrkEntity>> {
	public IrkRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer once per renderer; 0.5f is the shadow radius.
		super(context, new Modelunknown<>(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IrkEntity entity) {
		// A new location is built on every call, always naming the same texture.
		return new ResourceLocation("gekcraft:textures/entities/irk.png");
	}
}
