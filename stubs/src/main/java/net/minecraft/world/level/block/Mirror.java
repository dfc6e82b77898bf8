// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.block;

/**
 * Lacks FRONT_BACK, unlike Minecraft.
 */
public enum Mirror {
	NONE, LEFT_RIGHT
}
