/*
 * Draws Goblin entities with the Modelpiglin model at its built size and one fixed texture.
 */
package net.mcreator.gekcraft.client.renderer;

import net.mcreator.gekcraft.client.model.Modelpiglin;
import net.mcreator.gekcraft.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelpiglin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks. No scale override, so the model draws at size 1.
		super(context, new Modelpiglin<>(context.bakeLayer(Modelpiglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoblinEntity entity) {
		// Every Goblin shares this texture.
		return new ResourceLocation("gekcraft:textures/entities/goblins.png");
	}
}
