// Stand-in: Minecraft 1.18.2.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * Ignores the value and stores nothing, unlike Minecraft's ConstantInt.of, which keeps it to
	 * return on sampling.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
