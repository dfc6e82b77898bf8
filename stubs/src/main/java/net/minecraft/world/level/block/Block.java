// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * With no item yet, this registers a new block item, where Minecraft gives air.
	 */
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.m_7981_(this), new BlockItem(this, new Item.Properties()));
	}
}
