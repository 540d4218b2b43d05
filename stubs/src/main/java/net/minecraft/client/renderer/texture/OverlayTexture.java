// Stand-in for Minecraft's OverlayTexture: the packed value for no hurt or flash overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
