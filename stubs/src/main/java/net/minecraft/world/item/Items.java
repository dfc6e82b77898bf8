// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42416_ = register("iron_ingot");
	/**
	 * Stacks to 64 here; Minecraft's lava bucket stacks to 1.
	 */
	public static final Item f_42448_ = register("lava_bucket");

	private static Item register(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
