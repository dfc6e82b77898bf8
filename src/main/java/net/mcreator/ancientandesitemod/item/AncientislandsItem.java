/*
 * An item with 64 uses that tries to light an AncientislandsPortalBlock portal at the clicked
 * face.
 */
package net.mcreator.ancientandesitemod.item;

import net.mcreator.ancientandesitemod.block.AncientislandsPortalBlock;
import net.mcreator.ancientandesitemod.init.AncientandesiteModModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The igniter of the ancient islands portal.
 */
public class AncientislandsItem extends Item {
	public AncientislandsItem() {
		super(new Item.Properties().m_41491_(AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal is lit in the space beside the clicked face, not in the clicked block.
		AncientislandsPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_142300_(context.m_43719_()));
		// The item is worn by one on every use, even when no frame is found, and the use always
		// reports success. Two tries with one failing leave a damage of 2.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
