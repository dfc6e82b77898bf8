// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.biome;

public record Biome(Precipitation m_47530_, BiomeCategory m_47567_, float m_47554_, float m_47548_, BiomeSpecialEffects m_47557_,
		MobSpawnSettings m_47518_, BiomeGenerationSettings m_47536_) {
	/**
	 * Has no snow constant, unlike Minecraft.
	 */
	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, TAIGA, PLAINS
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation value) { precipitation = value; return this; }
		public BiomeBuilder m_47595_(BiomeCategory value) { biomeCategory = value; return this; }
		public BiomeBuilder m_47609_(float value) { temperature = value; return this; }
		public BiomeBuilder m_47611_(float value) { downfall = value; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects value) { specialEffects = value; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings value) { mobSpawnSettings = value; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { generationSettings = value; return this; }
		/**
		 * Unset fields stay null or zero here, whereas Minecraft throws when a required one is
		 * missing.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, biomeCategory, temperature, downfall, specialEffects, mobSpawnSettings, generationSettings);
		}
	}
}
