// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** The template's own structure blocks, which the host's templates never hold. */
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
