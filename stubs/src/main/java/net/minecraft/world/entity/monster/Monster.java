// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Skips Minecraft's sky-light roll and thunder case, testing only raw brightness against a
	 * roll of 0 to 7.
	 */
	public static boolean m_33008_(Level level, BlockPos pos, Random random) { return level.m_45524_(pos, 0) <= random.nextInt(8); }
}
