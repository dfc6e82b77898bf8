/*
 * Declares every item the mod registers under the ancientandesite_mod namespace through one Forge
 * DeferredRegister. Each field holds a RegistryObject whose supplier lambda runs only when Forge
 * fires item registration, so item constructors, entity references and block.get() are resolved
 * then, not when this class loads. Standalone items come from their own classes, spawn eggs are
 * built inline as ForgeSpawnEggItem, and block items go through the private block helper. None of
 * the suppliers run unless REGISTRY is registered on the mod event bus. Suppliers that read
 * TAB_ANCIENT_ANDESITE get null if AncientandesiteModModTabs.load() has not run before
 * registration.
 */
package net.mcreator.ancientandesitemod.init;

import net.mcreator.ancientandesitemod.item.AncientislandsItem;
import net.mcreator.ancientandesitemod.item.AncientplantItem;
import net.mcreator.ancientandesitemod.item.AndesitecupItem;
import net.mcreator.ancientandesitemod.item.AnpstickItem;
import net.mcreator.ancientandesitemod.item.AnpthreadItem;
import net.mcreator.ancientandesitemod.item.ReinforcedamethystItem;
import net.mcreator.ancientandesitemod.item.SworItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientandesiteModModItems {
	/**
	 * Must stay the first field: the fields below call REGISTRY.register while the class
	 * initialises, and a field declared after them would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancientandesite_mod");
	/**
	 * Spawn egg: the two negative ints are the egg's two colours, given to ForgeSpawnEggItem as
	 * signed ARGB ints. The tab is read only when this lambda runs.
	 */
	public static final RegistryObject<Item> ANDESITEGOLEM = REGISTRY.register("andesitegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientandesiteModModEntities.ANDESITEGOLEM, -6710887, -16738048,
					new Item.Properties().m_41491_(AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE)));
	/**
	 * AncientplantItem reads the mod tab in its own constructor, which runs only when this
	 * supplier is called during registration.
	 */
	public static final RegistryObject<Item> ANCIENTPLANT = REGISTRY.register("ancientplant", () -> new AncientplantItem());
	public static final RegistryObject<Item> ANCIENTISLANDS = REGISTRY.register("ancientislands", () -> new AncientislandsItem());
	public static final RegistryObject<Item> AMETISTER = REGISTRY.register("ametister_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientandesiteModModEntities.AMETISTER, -39169, -3407617,
					new Item.Properties().m_41491_(AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE)));
	public static final RegistryObject<Item> REINFORCEDAMETHYST = REGISTRY.register("reinforcedamethyst", () -> new ReinforcedamethystItem());
	/**
	 * Goes through block(), so the item's name is taken from the block's registry id rather than
	 * from a literal here.
	 */
	public static final RegistryObject<Item> ANCIENTPLANTCORE = block(AncientandesiteModModBlocks.ANCIENTPLANTCORE,
			AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE);
	public static final RegistryObject<Item> ANPSTICK = REGISTRY.register("anpstick", () -> new AnpstickItem());
	public static final RegistryObject<Item> ANPTHREAD = REGISTRY.register("anpthread", () -> new AnpthreadItem());
	public static final RegistryObject<Item> ANDESITECUP = REGISTRY.register("andesitecup", () -> new AndesitecupItem());
	public static final RegistryObject<Item> STAYAG = REGISTRY.register("stayag_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientandesiteModModEntities.STAYAG, -6710887, -13421773,
					new Item.Properties().m_41491_(AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE)));
	public static final RegistryObject<Item> SWOR = REGISTRY.register("swor", () -> new SworItem());
	public static final RegistryObject<Item> GOLDPIGLIN = REGISTRY.register("goldpiglin_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientandesiteModModEntities.GOLDPIGLIN, -52429, -26317, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LIZARD = REGISTRY.register("lizard_spawn_egg", () -> new ForgeSpawnEggItem(AncientandesiteModModEntities.LIZARD, -16738048, -10027264, new Item.Properties().m_41491_(null)));

	// Start of user code block custom items
	public static final RegistryObject<Item> DESERT_SNAKE = REGISTRY.register("desert_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientandesiteModModEntities.DESERT_SNAKE, -39424, -39373, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like DESERT_SNAKE, this egg takes the CreativeModeTab.f_40753_ constant rather than the mod
	 * tab, so it does not depend on AncientandesiteModModTabs.load() having run first.
	 */
	public static final RegistryObject<Item> JUNGLE_SNAKE = REGISTRY.register("jungle_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientandesiteModModEntities.JUNGLE_SNAKE, -13382656, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	// End of user code block custom items

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's id, so item and block share one name. block.get()
		// stays inside the lambda because the block only exists once block registration has run,
		// and Forge runs that before items; calling it during class init would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
