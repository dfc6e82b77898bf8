/*
 * An item held and released like a bow. Each release fires one ReinforcedamethystEntity from the
 * server side and costs one of its 100 uses.
 */
package net.mcreator.ancientandesitemod.item;

import net.mcreator.ancientandesitemod.entity.ReinforcedamethystEntity;
import net.mcreator.ancientandesitemod.init.AncientandesiteModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; releasing it fires a ReinforcedamethystEntity and wears the item by one.
 */
public class ReinforcedamethystItem extends Item {
	public ReinforcedamethystItem() {
		super(new Item.Properties().m_41491_(AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the hold, and the later release arrives at m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.f_46443_) {
			// Power 1 and damage 5 are fixed, so how long the item was held (time) changes
			// nothing.
			ReinforcedamethystEntity.shoot(world, entity, 1f, 5);
			itemstack.m_41622_(1, entity, e -> {
			});
		}
	}
}
