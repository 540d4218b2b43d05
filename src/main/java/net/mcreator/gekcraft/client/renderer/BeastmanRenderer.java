/*
 * Draws Beastman entities with the Modelvillager model baked from its registered layer and one
 * fixed texture, at the model's own size.
 */
package net.mcreator.gekcraft.client.renderer;

import net.mcreator.gekcraft.client.model.Modelvillager;
import net.mcreator.gekcraft.entity.BeastmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastmanRenderer extends MobRenderer<BeastmanEntity, Modelvillager<BeastmanEntity>> {
	public BeastmanRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.5 blocks.
		super(context, new Modelvillager<>(context.bakeLayer(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeastmanEntity entity) {
		// Every Beastman gets this texture, whatever its state.
		return new ResourceLocation("gekcraft:textures/entities/bestman.png");
	}
}
