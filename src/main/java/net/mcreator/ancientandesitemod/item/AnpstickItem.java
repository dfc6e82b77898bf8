/*
 * Declares an item built with m_41503_(25) that answers true for every block state passed to
 * m_8096_. It appends one literal Russian tooltip line after the base entries.
 */
package net.mcreator.ancientandesitemod.item;

import java.util.List;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AnpstickItem extends Item {
	public AnpstickItem() {
		// Reads TAB_ANCIENT_ANDESITE when constructed, so load() must run before this item's
		// registry supplier.
		super(new Item.Properties().m_41491_(AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE).m_41503_(25).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The block state is ignored, so no block gets a different answer.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A literal TextComponent rather than a translation key, so the line is untranslated in
		// every language.
		list.add(new TextComponent("Это палка из древнего растения"));
	}
}
