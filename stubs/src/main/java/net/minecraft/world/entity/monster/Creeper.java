// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.entity.monster;

public abstract class Creeper extends Monster {
	private Creeper() { super(null, null); }
}
