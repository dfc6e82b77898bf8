// Stand-in for Minecraft 1.18.2's BiomeColors: only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/** The level's biome's grass colour; the host's levels have one biome each. */
	public static int m_108793_(Level level, BlockPos pos) {
		return level.biome == null ? GrassColor.m_46415_(0.5D, 1.0D) : level.biome.m_47552_().m_47984_().orElse(GrassColor.m_46415_(0.5D, 1.0D));
	}
}
