// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.animal.Animal;

public abstract class SkeletonHorse extends Animal {
	private SkeletonHorse() { super(null, null); }
}
