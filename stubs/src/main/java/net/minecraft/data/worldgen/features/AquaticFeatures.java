// Stand-in: Minecraft 1.18.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The host holds none of vanilla's configured features: this only stands for one. */
public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.m_205709_(null);
}
