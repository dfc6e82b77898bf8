// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.block;

/**
 * Lacks COUNTERCLOCKWISE_90, unlike Minecraft.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180
}
