// Stand-in for Minecraft's ModelLayers: the vanilla layers that the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's also records each layer in a set of all layers.
 */
public class ModelLayers {
	public static final ModelLayerLocation VILLAGER = new ModelLayerLocation(new ResourceLocation("villager"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
}
