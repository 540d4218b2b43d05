/*
 * Draws Pickleman entities with the Modelpick model at its built size and one fixed texture.
 */
package net.mcreator.gekcraft.client.renderer;

import net.mcreator.gekcraft.client.model.Modelpick;
import net.mcreator.gekcraft.entity.PicklemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PicklemanRenderer extends MobRenderer<PicklemanEntity, Modelpick<PicklemanEntity>> {
	public PicklemanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks. With no scale override, this is the size-1 form of the
		// model PicklegodRenderer draws six times larger.
		super(context, new Modelpick<>(context.bakeLayer(Modelpick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PicklemanEntity entity) {
		// Every Pickleman gets this texture.
		return new ResourceLocation("gekcraft:textures/entities/screenshot_2024-12-21_190858.png");
	}
}
