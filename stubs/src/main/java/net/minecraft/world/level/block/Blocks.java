// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50387_ = register("polished_andesite", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76278_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_50283_ = register("quartz_pillar", Material.f_76278_);
	public static final Block f_50051_ = register("spruce_leaves", Material.f_76300_);
	public static final Block f_50004_ = register("dark_oak_log", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", Material.f_76278_);
	public static final Block f_152471_ = register("flowering_azalea_leaves", Material.f_76300_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);

	/**
	 * Only a material is set, so none of the strength, sound or other properties Minecraft gives
	 * these blocks are kept.
	 */
	private static Block register(String id, Material material) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
