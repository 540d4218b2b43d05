// Stand-in for Minecraft's VertexConsumer: where a drawn model's vertices would go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
