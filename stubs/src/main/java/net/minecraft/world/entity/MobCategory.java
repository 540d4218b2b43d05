// Stand-in for Minecraft's MobCategory: which spawn cap a type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
