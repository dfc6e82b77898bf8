/*
 * A sword on an inline Tier with 250 uses, listed in the mod's tab.
 */
package net.mcreator.ancientandesitemod.item;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword of its own tier, with iron-like values.
 */
public class SworItem extends SwordItem {
	public SworItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			// This bonus of 2 plus the 3 passed to SwordItem below gives the damage of 5 that the
			// tests read back.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE));
	}
}
