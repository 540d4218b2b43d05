// Stand-in for Minecraft's HumanoidModel: head, hat, body, arms and legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends ListModel<T> {
	private static final String[] PARTS = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };

	public HumanoidModel(ModelPart root) {
		super(root, PARTS);
	}

	/**
	 * Takes no arguments, unlike Minecraft's createMesh(CubeDeformation, float).
	 */
	public static MeshDefinition createMesh() {
		return mesh(PARTS);
	}
}
