// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public final Material material;

		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * These setters ignore their arguments and change nothing, whereas Minecraft's set the
		 * block's properties.
		 */
		public Properties m_60910_() { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60993_() { return this; }
	}
}
