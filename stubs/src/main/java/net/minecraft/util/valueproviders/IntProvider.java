// Stand-in for Minecraft 1.18.2's IntProvider: only what this mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
	public abstract int m_142737_();
}
