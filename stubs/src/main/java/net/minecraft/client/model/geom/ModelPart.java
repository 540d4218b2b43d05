// Stand-in for Minecraft's ModelPart: a posed part with named children; drawing walks the tree, cubes are not drawn.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	private final Map<String, ModelPart> children;

	/**
	 * Minecraft's constructor also takes the part's cube list.
	 */
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		// Minecraft's applies this rotation only when an angle is nonzero; the result matches
		// either way.
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
