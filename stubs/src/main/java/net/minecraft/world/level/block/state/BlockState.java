// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	public Material m_60767_() { return m_60734_.properties.material; }
	/**
	 * Cave and void air aren't air here, unlike Minecraft.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
