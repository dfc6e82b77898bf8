// Stand-in for Minecraft 1.18.2's Difficulty: only what this mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
