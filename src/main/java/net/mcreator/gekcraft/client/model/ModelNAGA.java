/*
 * Builds and animates a two-part entity model. createBodyLayer describes the mesh, which the game
 * bakes into a ModelPart tree under LAYER_LOCATION, and the constructor takes the two named parts
 * from that tree. Each frame, setupAnim turns the lower part to follow head yaw, and
 * renderToBuffer then draws both parts with the same light, overlay and colour.
 */
package net.mcreator.gekcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNAGA<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer. The root passed to the constructor must be baked from the definition
	 * registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gekcraft", "model_naga"), "main");
	public final ModelPart LOWERJAW;
	public final ModelPart UPERJAW;
	/**
	 * These names must match the ones used in createBodyLayer, or getChild cannot find the parts.
	 */
	public ModelNAGA(ModelPart root) {
		this.LOWERJAW = root.getChild("LOWERJAW");
		this.UPERJAW = root.getChild("UPERJAW");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each root part holds only a pivot 24 units down. Its cube sits in a child with its own
		// offset and tilt, so turning the parent in setupAnim swings the already tilted cube.
		PartDefinition LOWERJAW = partdefinition.addOrReplaceChild("LOWERJAW", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 11 by 15 by 2 slab's UV footprint is 2*(2+11)=26 wide and 2+15=17 tall. Starting at
		// row 17 keeps it clear of the upper slab's region at rows 0 to 16. It is tilted 1.5708
		// rad, about 90 degrees, about X.
		LOWERJAW.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 17).addBox(-4.0F, -15.0F, -1.0F, 11.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -14.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition UPERJAW = partdefinition.addOrReplaceChild("UPERJAW", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Same slab, tilted 0.9163 rad, about 52.5 degrees, so the two slabs sit about 37.5
		// degrees apart.
		UPERJAW.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -15.0F, -1.0F, 11.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -14.0F, 0.0F, 0.9163F, 0.0F, 0.0F));
		// A 64 by 64 texture, of which the two UV regions use 26 by 34.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts yaw from degrees to radians; for example, 90 degrees gives about 1.5708. Only
		// LOWERJAW follows it, while UPERJAW keeps its built pose.
		this.LOWERJAW.yRot = netHeadYaw / (180F / (float) Math.PI);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rotations set in setupAnim take effect here, and both parts share the given colour and
		// light.
		LOWERJAW.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UPERJAW.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}}
