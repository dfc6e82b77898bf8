// Stand-in for Minecraft 1.18.2's NoiseThresholdCountPlacement: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		super(noiseLevel, belowNoise, aboveNoise);
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
