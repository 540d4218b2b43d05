// Stand-in for Minecraft's VillagerModel: head, body, arms and legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends ListModel<T> {
	/**
	 * Minecraft's mesh also has hat, nose and jacket parts.
	 */
	private static final String[] PARTS = { "head", "body", "arms", "right_leg", "left_leg" };

	public VillagerModel(ModelPart root) {
		super(root, PARTS);
	}

	public static MeshDefinition createBodyModel() {
		return mesh(PARTS);
	}
}
