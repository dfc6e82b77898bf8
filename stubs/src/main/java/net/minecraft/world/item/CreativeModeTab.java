// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42448_); }
	};
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) { langId = label; }
	public String m_40783_() { return langId; }
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public void m_6151_(List<ItemStack> items) {
		// Adds one stack per item of this tab without calling each item's fillItemCategory, as
		// Minecraft does.
		ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.m_41471_() == this).forEach(item -> items.add(new ItemStack(item)));
	}
}
