// Stand-in for Minecraft's LayerDefinitions: the vanilla layers, with plain meshes.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/**
	 * Registers four layers with cubeless meshes; Minecraft's registers every vanilla layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.VILLAGER, LayerDefinition.create(VillagerModel.createBodyModel(), 64, 64));
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(), 64, 64));
		roots.put(ModelLayers.PLAYER_INNER_ARMOR, LayerDefinition.create(HumanoidModel.createMesh(), 64, 32));
		roots.put(ModelLayers.PLAYER_OUTER_ARMOR, LayerDefinition.create(HumanoidModel.createMesh(), 64, 32));
		return roots;
	}
}
