// Stand-in: Forge 40.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies features only, where Forge also copies carvers; null is accepted here.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		if (orig != null)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				getFeatures(step).addAll(orig.features().get(step.ordinal()));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.get(stage.ordinal()); }
}
