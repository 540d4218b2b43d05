// Stand-in for Minecraft's Tiers: the vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
