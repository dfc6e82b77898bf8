// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
