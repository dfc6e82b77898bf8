// Stand-in for Minecraft 1.18.2's PlacementModifier: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps the values it was made with; the host spreads no positions, it only asks whether a spot is kept. */
public abstract class PlacementModifier {
	public final List<Object> values;

	protected PlacementModifier(Object... values) {
		this.values = List.of(values);
	}

	public boolean keeps(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
