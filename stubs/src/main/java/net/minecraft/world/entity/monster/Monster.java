// Stand-in for Minecraft's Monster: monsters do not spawn on peaceful.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		// Skips Minecraft's darkness check, so here only peaceful difficulty stops a spawn.
		return level.getDifficulty() != Difficulty.PEACEFUL && Mob.checkMobSpawnRules(type, level, pos);
	}
}
