/*
 * Declares an item with no overridden behaviour; all its settings come from the Properties chain,
 * which reads the mod tab at construction.
 */
package net.mcreator.ancientandesitemod.item;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndesitecupItem extends Item {
	public AndesitecupItem() {
		super(new Item.Properties().m_41491_(AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
