// Stand-in for Minecraft's Heightmap: only the types that spawn placements name.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
