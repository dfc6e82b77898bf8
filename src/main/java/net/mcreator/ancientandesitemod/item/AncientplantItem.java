/*
 * Declares an item that reports UseAnim.EAT and a fixed value of 32 for any stack, 0 for any block
 * state, and appends one literal Russian tooltip line after the base entries.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AncientplantItem extends Item {
	public AncientplantItem() {
		// The Properties chain reads TAB_ANCIENT_ANDESITE here, so this constructor must not run
		// before AncientandesiteModModTabs.load().
		super(new Item.Properties().m_41491_(AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Same answer for every stack; the stack's contents are never inspected.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 whatever the block state.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first so the base entries precede the added line. The text is a
		// literal TextComponent, not a translation key, so it reads the same in every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Это растение которым можно приручить андезитового голема"));
	}
}
