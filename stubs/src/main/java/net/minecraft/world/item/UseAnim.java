// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.item;

/**
 * Has fewer constants than Minecraft's.
 */
public enum UseAnim {
	NONE, EAT, BOW
}
