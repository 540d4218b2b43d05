// Stand-in for Minecraft's ListModel: a model drawn as a list of named parts, the first of them the head.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class ListModel<T extends Entity> extends EntityModel<T> {
	private final List<ModelPart> parts = new ArrayList<>();

	protected ListModel(ModelPart root, String... names) {
		for (String name : names)
			parts.add(root.getChild(name));
	}

	protected static MeshDefinition mesh(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create(), PartPose.ZERO);
		return mesh;
	}

	/**
	 * Minecraft's ListModel leaves setupAnim abstract; this stub turns the first part by the head
	 * yaw and pitch, converted from degrees to radians.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		parts.get(0).yRot = netHeadYaw * ((float) Math.PI / 180F);
		parts.get(0).xRot = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
