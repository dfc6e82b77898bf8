// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
