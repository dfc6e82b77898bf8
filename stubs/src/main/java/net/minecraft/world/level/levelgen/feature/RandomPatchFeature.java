// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		int placed = 0, xz = config.f_191302_() + 1, y = config.f_191303_() + 1;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(xz) - context.m_159776_().nextInt(xz),
					context.m_159776_().nextInt(y) - context.m_159776_().nextInt(y), context.m_159776_().nextInt(xz) - context.m_159776_().nextInt(xz));
			if (config.f_191304_().m_203334_().m_191782_(context.m_159774_(), context.m_159776_(), pos))
				placed++;
		}
		return placed > 0;
	}
}
