// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** The host spreads no positions; it only asks whether a spot is kept. */
public abstract class PlacementModifier {
	public boolean keeps(WorldGenLevel level, BlockPos pos) { return true; }
}
