// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.entity.monster;

public abstract class Skeleton extends Monster {
	private Skeleton() { super(null, null); }
}
