// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Has no test method, unlike Minecraft's.
 */
public class Ingredient {
	public final List<ItemStack> values;

	private Ingredient(List<ItemStack> values) { this.values = values; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(java.util.Arrays.stream(items).map(ItemStack::new).toList()); }
}
