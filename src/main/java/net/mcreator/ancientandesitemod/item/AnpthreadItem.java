/*
 * Declares an item that stacks with 64, returns 0 from m_8102_ and true from m_8096_ for any block
 * state, and adds one literal Russian tooltip line after the base entries.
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

public class AnpthreadItem extends Item {
	public AnpthreadItem() {
		// Reads TAB_ANCIENT_ANDESITE at construction, so AncientandesiteModModTabs.load() has to
		// run first.
		super(new Item.Properties().m_41491_(AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Constant 0 for every stack and block state.
		return 0F;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The argument is never read, so every block gets the same true.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries are added first and the fixed line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Это нить из древнего растения"));
	}
}
