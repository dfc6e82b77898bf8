// Stand-in for Minecraft 1.18.2's RandomPatchFeature: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Places the patch's feature at each try's spot around the origin; true when any was placed. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		int placed = 0, xz = config.f_191803_() + 1, y = config.f_191804_() + 1;
		for (int i = 0; i < config.f_191802_(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(xz) - context.m_159776_().nextInt(xz),
					context.m_159776_().nextInt(y) - context.m_159776_().nextInt(y), context.m_159776_().nextInt(xz) - context.m_159776_().nextInt(xz));
			if (config.f_191805_().m_203334_().m_191782_(context.m_159774_(), context.m_159776_(), pos))
				placed++;
		}
		return placed > 0;
	}
}
