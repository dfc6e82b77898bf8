// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.TamableAnimal;

public abstract class Parrot extends TamableAnimal {
	private Parrot() { super(null, null); }
}
