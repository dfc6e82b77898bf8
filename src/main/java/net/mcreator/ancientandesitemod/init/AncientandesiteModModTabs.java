/*
 * Holds the mod's single creative tab, built in load() rather than in a static initialiser.
 * TAB_ANCIENT_ANDESITE stays null until load() runs, and every item constructor that reads it
 * depends on that order.
 */
package net.mcreator.ancientandesitemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientandesiteModModTabs {
	public static CreativeModeTab TAB_ANCIENT_ANDESITE;
	
	public static void load() {
		TAB_ANCIENT_ANDESITE = new CreativeModeTab("tabancient_andesite") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50387_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
