// Stand-in: Minecraft 1.18.2.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(Level level, BlockPos pos) {
		// Ignores pos, while Minecraft blends the grass tints of nearby biomes.
		return level.biome == null ? GrassColor.m_46415_(0.5D, 1.0D) : level.biome.m_47557_().m_47984_().orElse(GrassColor.m_46415_(0.5D, 1.0D));
	}
}
