// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_));
	public final List<Block> f_74049_;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		f_74049_ = toIgnore;
	}
}
