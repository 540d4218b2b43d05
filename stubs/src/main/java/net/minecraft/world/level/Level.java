// Stand-in for Minecraft's Level: a world with a difficulty and no terrain.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level implements BlockGetter {
	private final Difficulty difficulty;

	public Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}
}
