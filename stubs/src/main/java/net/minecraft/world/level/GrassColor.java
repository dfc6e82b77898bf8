// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level;

public class GrassColor {
	/** The host loads no colour map texture, so every climate gets the plains grass colour. */
	public static int m_46415_(double temperature, double downfall) { return 0x91BD59; }
}
