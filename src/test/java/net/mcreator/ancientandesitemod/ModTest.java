/*
 * Checks the mod's registrations and behaviour against a test host that ModLoader.load() fills
 * once, before all tests, with registries, captured biome events, spawn rules, colour handlers,
 * renderers and the server's levels. Each test gets a new instance, so level, player and pos start
 * fresh. Everything reached through ModLoader or level(...) is shared between tests. Helpers count
 * registry ids, read spawn lists, run spawn checks and put items in the player's hand.
 */
package net.mcreator.ancientandesitemod;

import static net.mcreator.ancientandesitemod.init.AncientandesiteModModBlocks.*;
import static net.mcreator.ancientandesitemod.init.AncientandesiteModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.ancientandesitemod.block.AncientislandsPortalBlock;
import net.mcreator.ancientandesitemod.client.renderer.AmetisterRenderer;
import net.mcreator.ancientandesitemod.entity.*;
import net.mcreator.ancientandesitemod.init.*;
import net.mcreator.ancientandesitemod.world.features.*;
import net.mcreator.ancientandesitemod.world.features.plants.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

/** Tests of the mod, loaded as the host's launcher loads it. */
class ModTest {
	/**
	 * This level stands apart from the levels of ModLoader.server; the portal, dange and plant
	 * core tests use those instead.
	 */
	final ServerLevel level = new ServerLevel(null, Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * spawnsOn writes the ground one block below this, and the plant core test plants here.
	 */
	final BlockPos pos = new BlockPos(0, 1, 0);

	/** Always rolls 0, so every chance passes. */
	static final Random LUCKY = new Random() {
		// Only nextInt(int) is overridden; other draws behave as an ordinary Random.
		public int nextInt(int bound) { return 0; }
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static long ids(Registry<?> registry) {
		// Counts only ids in the mod's namespace, so vanilla entries never change the totals.
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("ancientandesite_mod")).count();
	}

	static List<SpawnerData> spawns(String biome, MobCategory category) {
		// Plain names such as "desert" get the default namespace. A biome with no captured event
		// makes this throw a NullPointerException.
		return ModLoader.BIOMES.get(new ResourceLocation(biome)).getSpawns().getSpawner(category);
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return ModLoader.server.m_129880_(dimension);
	}

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("ancientandesite_mod", id));
	}

	boolean spawnsOn(RegistryObject<? extends EntityType<?>> type, Block ground) {
		// The check sees whatever brightness and difficulty the test set on level beforehand, and
		// Random(1) keeps any random part repeatable.
		level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
		return SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, pos, new Random(1));
	}

	void hold(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	@Test
	void registersItsEntriesAndListsThemInItsTab() {
		// Two features matches the two entries in AncientandesiteModModFeatures, and eight entity
		// types matches the eight renderers checked at the end.
		assertEquals(List.of(2L, 15L, 8L, 3L, 2L), List.of(ids(ForgeRegistries.BLOCKS), ids(ForgeRegistries.ITEMS), ids(ForgeRegistries.ENTITIES),
				ids(ForgeRegistries.BIOMES), ids(ForgeRegistries.FEATURES)));
		CreativeModeTab tab = AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE;
		// The tab's icon is the item of Blocks.f_50387_, the block that frames the portal.
		assertSame(Blocks.f_50387_, ((BlockItem) tab.m_40787_().m_41720_()).m_40614_());
		List<ItemStack> items = new ArrayList<>();
		tab.m_6151_(items);
		// Only 11 of the 15 items appear in the tab; the jungle snake egg, for one, sits in
		// CreativeModeTab.f_40753_.
		assertEquals(11, items.size());
	}

	@Test
	void numbersMessagesInCallOrderAndAcceptsOnlyProtocolOne() {
		// Ids follow call order, 0 then 1; the codecs and handlers do nothing here.
		AncientandesiteModMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		AncientandesiteModMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		var channel = AncientandesiteModMod.PACKET_HANDLER;
		assertEquals(Map.of(0, Integer.class, 1, String.class), channel.messages);
		assertEquals(List.of(true, true, false, false), List.of(channel.tryServerVersionOnClient("1"), channel.tryClientVersionOnServer("1"),
				channel.tryServerVersionOnClient("2"), channel.tryClientVersionOnServer("2")));
	}

	@Test
	void commonSetupAddsSpawnRulesDungeonMobAndBiomeTypes() {
		// Seven placements, one fewer than the eight entity types; the projectile class has no
		// init.
		assertEquals(7, SpawnPlacements.DATA_BY_TYPE.size());
		assertEquals(180, DungeonHooks.dungeonMobs.get(AMETISTER.get()));
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HOT),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("ancientandesite_mod:ancientisland"))));
	}

	@Test
	void givesTheLivingTypesTheirAttributes() {
		AttributeSupplier ametister = DefaultAttributes.SUPPLIERS.get(AMETISTER.get()), snake = DefaultAttributes.SUPPLIERS.get(JUNGLE_SNAKE.get());
		assertEquals(List.of(10.0, 10.0, 5.0, 21.0, 14.0), List.of(ametister.m_22245_(Attributes.f_22276_), ametister.m_22245_(Attributes.f_22281_),
				ametister.m_22245_(Attributes.f_22278_), snake.m_22245_(Attributes.f_22276_), snake.m_22245_(Attributes.f_22281_)));
		assertEquals(7, DefaultAttributes.SUPPLIERS.size());
	}

	@Test
	void addsTheMobsToTheirBiomesOnly() {
		// Names containing "jungle" are checked in CREATURE for the jungle snake with weight 20
		// and groups of 2 to 3. The rest are checked in MONSTER for the ametister with weight 5
		// and groups of 1 to 25. Only the first entry of each list is compared.
		for (String biome : List.of("dripstone_caves", "lush_caves", "jungle", "bamboo_jungle", "ancientandesite_mod:ancientisland")) {
			SpawnerData data = spawns(biome, biome.contains("jungle") ? MobCategory.CREATURE : MobCategory.MONSTER).get(0);
			assertEquals(biome.contains("jungle") ? List.of(JUNGLE_SNAKE.get(), 20, 2, 3) : List.of(AMETISTER.get(), 5, 1, 25),
					List.of(data.f_48404_, data.weight, data.f_48405_, data.f_48406_));
		}
		assertSame(DESERT_SNAKE.get(), spawns("desert", MobCategory.CREATURE).get(0).f_48404_);
		// These lists must be empty, so neither mob appears among the monsters of the jungle, the
		// desert or the cold biome.
		for (String biome : List.of("jungle", "desert", "ancientandesite_mod:ancientcoldbiome"))
			assertEquals(List.of(), spawns(biome, MobCategory.MONSTER));
		assertEquals(List.of(), spawns("ancientandesite_mod:anciend_bi_gbiome", MobCategory.CREATURE));
	}

	@Test
	void ametisterIgnoresFourDamagesDropsAShardAndSpawnsOffPeaceful() {
		AmetisterEntity ametister = AMETISTER.get().m_20615_(level);
		// Each of the four sources is refused at amount 4, so m_6469_ returns false.
		for (DamageSource source : List.of(DamageSource.f_19312_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(ametister.m_6469_(source, 4));
		// An accepted hit of 10 kills it, and its drop becomes the level's first entity.
		assertTrue(ametister.m_6469_(DamageSource.f_19318_, 10));
		assertTrue(((ItemEntity) level.entities.get(0)).m_32055_().m_150930_(Items.f_151049_));
		level.brightness = 0;
		assertTrue(spawnsOn(AMETISTER, Blocks.f_50493_));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawnsOn(AMETISTER, Blocks.f_50493_));
	}

	@Test
	void jungleSnakeIgnoresDrowningAndSpawnsOnBrightGrass() {
		JungleSnakeEntity snake = JUNGLE_SNAKE.get().m_20615_(level);
		// f_19312_ is refused as it is for the ametister, while f_19318_ goes through.
		assertFalse(snake.m_6469_(DamageSource.f_19312_, 4));
		assertTrue(snake.m_6469_(DamageSource.f_19318_, 4));
		assertTrue(spawnsOn(JUNGLE_SNAKE, Blocks.f_50440_));
		// The desert snake's ground f_49992_ does not work for the jungle snake, and a brightness
		// of 8 already fails.
		assertFalse(spawnsOn(JUNGLE_SNAKE, Blocks.f_49992_));
		level.brightness = 8;
		assertFalse(spawnsOn(JUNGLE_SNAKE, Blocks.f_50440_));
	}

	@Test
	void andesiteGolemIsTamedByOneAncientPlant() {
		AndesitegolemEntity golem = ANDESITEGOLEM.get().m_20615_(level);
		// A stack of thread is the wrong item, so the interaction falls through and the golem
		// stays untamed.
		hold(AncientandesiteModModItems.ANPTHREAD.get(), 3);
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertFalse(golem.m_21824_());
		hold(AncientandesiteModModItems.ANCIENTPLANT.get(), 3);
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertTrue(golem.m_21830_(player));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void theOtherMobsAreBuiltWithTheirAttributesAndSpawnRules() {
		// Each starting health equals that type's f_22276_ value in createAttributes.
		assertEquals(List.of(16f, 8f, 20f, 18f), List.of(STAYAG.get().m_20615_(level).m_21223_(), LIZARD.get().m_20615_(level).m_21223_(),
				GOLDPIGLIN.get().m_20615_(level).m_21223_(), DESERT_SNAKE.get().m_20615_(level).m_21223_()));
		// Each call rewrites the ground under pos first, so the checks don't depend on each other,
		// and the default brightness passes each of these rules.
		assertTrue(spawnsOn(DESERT_SNAKE, Blocks.f_49992_) && spawnsOn(STAYAG, Blocks.f_50440_) && spawnsOn(LIZARD, Blocks.f_50440_));
		assertFalse(spawnsOn(DESERT_SNAKE, Blocks.f_50440_) || spawnsOn(LIZARD, Blocks.f_50016_));
		// The gold piglin needs darkness and a difficulty other than peaceful, in the order its
		// spawn rule tests them.
		level.brightness = 0;
		assertTrue(spawnsOn(GOLDPIGLIN, Blocks.f_50440_));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawnsOn(GOLDPIGLIN, Blocks.f_50440_));
	}

	@Test
	void releasingReinforcedAmethystFiresOneOwnedProjectileAndWearsIt() {
		hold(AncientandesiteModModItems.REINFORCEDAMETHYST.get(), 1);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// Use, then release at once with a hold time of 0; firing does not depend on that time.
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		stack.m_41720_().m_5551_(stack, level, player, 0);
		ReinforcedamethystEntity arrow = (ReinforcedamethystEntity) level.entities.get(0);
		// Power 1 gives a z velocity of 2.0 for a player facing along z, and the single release
		// wears the stack to damage 1.
		assertEquals(List.of(1, player, 2.0, 1, "DISALLOWED"), List.of(level.entities.size(), arrow.m_37282_(), arrow.m_20184_().f_82481_, stack.m_41773_(),
				arrow.f_36705_.name()));
		assertTrue(arrow.m_7846_().m_150930_(stack.m_41720_()));
	}

	@Test
	void sworTakesDamageAndDurabilityFromItsTier() {
		SwordItem swor = (SwordItem) AncientandesiteModModItems.SWOR.get();
		// 5 is SwordItem's 3 plus the tier's 2, and 250 is the tier's use count.
		assertEquals(List.of(5f, 250), List.of(swor.m_43299_(), swor.m_41462_()));
	}

	@Test
	void itemsHaveTheirPropertiesAndEggsTheirTypes() {
		Item plant = AncientandesiteModModItems.ANCIENTPLANT.get(), stick = AncientandesiteModModItems.ANPSTICK.get(),
				thread = AncientandesiteModModItems.ANPTHREAD.get(), cup = AncientandesiteModModItems.ANDESITECUP.get();
		// The plant stacks to 16 and is eaten over 32 ticks. The stick has 25 uses and m_8096_
		// true for the frame block. Thread stacks to 64, and the cup to 1 with m_41475_ true.
		assertEquals(List.of(16, 32, UseAnim.EAT, 25, true, 64, 1, true), List.of(plant.m_41459_(), plant.m_8105_(null), plant.m_6164_(null),
				stick.m_41462_(), stick.m_8096_(Blocks.f_50387_.m_49966_()), thread.m_41459_(), cup.m_41459_(), cup.m_41475_()));
		List<Component> lines = new ArrayList<>();
		for (Item item : List.of(plant, stick, thread))
			item.m_7373_(new ItemStack(item), null, lines, null);
		assertEquals(3, lines.size());
		// The jungle snake egg spawns its own type and is kept out of the mod tab, unlike the
		// stayag item.
		assertSame(JUNGLE_SNAKE.get(), ((ForgeSpawnEggItem) AncientandesiteModModItems.JUNGLE_SNAKE.get()).getDefaultType());
		assertSame(CreativeModeTab.f_40753_, AncientandesiteModModItems.JUNGLE_SNAKE.get().m_41471_());
		assertSame(AncientandesiteModModTabs.TAB_ANCIENT_ANDESITE, AncientandesiteModModItems.STAYAG.get().m_41471_());
	}

	@Test
	void plantCoreIsACutoutPlantTintedLikeGrass() {
		level.m_7731_(BlockPos.f_121853_, Blocks.f_50440_.m_49966_(), 3);
		BushBlock core = (BushBlock) ANCIENTPLANTCORE.get();
		// The core survives at pos, over the f_50440_ block just written, but not at that block's
		// own spot, which has nothing set under it.
		assertTrue(core.m_7898_(core.m_49966_(), level, pos));
		assertFalse(core.m_7898_(core.m_49966_(), level, BlockPos.f_121853_));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(core));
		level.biome = biome("ancientisland");
		int grass = GrassColor.m_46415_(0.5, 1);
		// With the ancientisland biome the tint is that biome's grass colour, -16724992. With no
		// level, or as an item, it is the default GrassColor value.
		assertEquals(List.of(-16724992, grass, grass), List.of(ModLoader.BLOCK_COLORS.m_92577_(core.m_49966_(), level, pos, 0),
				ModLoader.BLOCK_COLORS.m_92577_(core.m_49966_(), null, null, 0), ModLoader.ITEM_COLORS.m_92676_(new ItemStack(core), 0)));
	}

	@Test
	void igniterLightsAFramedPortalThatLeadsToTheIslandsAndBack() {
		ServerLevel overworld = level(Level.f_46428_), islands = level(AncientislandsPortalBlock.DIMENSION);
		// Builds a ring of f_50387_ at x 100 and 103 and at y 0 and 4, since 100 % 3 and 103 % 3
		// are both 1. This leaves an empty opening at x 101 to 102, y 1 to 3.
		for (int x = 100; x <= 103; x++)
			for (int y = 0; y <= 4; y++)
				overworld.m_7731_(new BlockPos(x, y, 0), (x % 3 == 1 || y % 4 == 0 ? Blocks.f_50387_ : Blocks.f_50016_).m_49966_(), 3);
		overworld.m_7967_(player);
		hold(AncientandesiteModModItems.ANCIENTISLANDS.get(), 1);
		ItemStack igniter = player.m_21120_(InteractionHand.MAIN_HAND);
		// Clicking the top of (101, 0, 0) makes portalSpawn start from (101, 1, 0), the opening's
		// lowest rearmost cell.
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(101, 0, 0), Direction.UP);
		// Removing (100, 2, 0) breaks the left side, so the first use lights nothing.
		overworld.m_7731_(new BlockPos(100, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		igniter.m_41720_().m_6225_(click);
		assertTrue(overworld.m_46859_(new BlockPos(101, 1, 0)));
		// With the side restored, the second use fills the opening from corner (101, 1, 0) to
		// (102, 3, 0).
		overworld.m_7731_(new BlockPos(100, 2, 0), Blocks.f_50387_.m_49966_(), 3);
		igniter.m_41720_().m_6225_(click);
		for (BlockPos at : List.of(new BlockPos(101, 1, 0), new BlockPos(102, 3, 0)))
			assertTrue(overworld.m_8055_(at).m_60713_(ANCIENTISLANDS_PORTAL.get()));
		// Both uses wear the igniter, including the one that lit nothing.
		assertEquals(2, igniter.m_41773_());
		// With this block as the top of column (7, 9), the player arrives at y 41.
		islands.m_7731_(new BlockPos(7, 40, 9), Blocks.f_50440_.m_49966_(), 3);
		player.m_6034_(7.5, 1, 9.5);
		// Touching the portal in the overworld sends the player to the islands, and touching one
		// in the islands, as on the next call, sends it back.
		ANCIENTISLANDS_PORTAL.get().m_7892_(null, overworld, new BlockPos(101, 1, 0), player);
		assertEquals(List.of(islands, 41.0), List.of(player.f_19853_, player.m_20186_()));
		ANCIENTISLANDS_PORTAL.get().m_7892_(null, islands, new BlockPos(7, 41, 9), player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void biomesHaveTheirColoursClimateFeaturesAndSpawns() {
		Biome island = biome("ancientisland"), big = biome("anciend_bi_gbiome"), cold = biome("ancientcoldbiome");
		assertEquals(List.of(-16724788, -16724992, 1f, Biome.BiomeCategory.PLAINS, true), List.of(island.m_47557_().m_47967_(),
				island.m_47557_().m_47984_().get(), island.m_47554_(), island.m_47567_(), island.m_47557_().m_48002_().isPresent()));
		assertEquals(List.of(-3355444, 0.5f, Biome.BiomeCategory.NONE), List.of(big.m_47557_().m_47978_(), big.m_47548_(), big.m_47567_()));
		assertEquals(List.of(9470285, Biome.BiomeCategory.TAIGA), List.of(cold.m_47557_().m_47984_().get(), cold.m_47567_()));
		// The VEGETAL_DECORATION step is found by its ordinal, and each of the three biomes holds
		// four features there.
		for (Biome biome : List.of(island, big, cold))
			assertEquals(4, biome.m_47536_().features().get(Decoration.VEGETAL_DECORATION.ordinal()).size());
		assertSame(ANDESITEGOLEM.get(), island.m_47518_().m_151798_(MobCategory.CREATURE).get(0).f_48404_);
	}

	@Test
	void featuresArePlacedInTheAncientIslandOnly() {
		// Goes over every captured biome event and compares only the path, so both placed features
		// must appear exactly where the path is ancientisland, as the GENERATE_BIOMES checks
		// require.
		ModLoader.BIOMES.forEach((name, event) -> {
			boolean island = name.m_135815_().equals("ancientisland");
			assertEquals(island, event.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).contains(Thedange1Feature.placedFeature()));
			assertEquals(island, event.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION).contains(AncientplantcoreFeature.placedFeature()));
		});
	}

	boolean placeDange(ServerLevel level, Random random) {
		return new Thedange1Feature().m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(32, 0, 48), null));
	}

	@Test
	void dangePlacesItsTemplateOnlyInTheIslands(@TempDir Path empty) throws Exception {
		ServerLevel islands = level(AncientislandsPortalBlock.DIMENSION);
		islands.m_7731_(new BlockPos(32, 60, 48), Blocks.f_50440_.m_49966_(), 3);
		// Seed 1 misses the chance and places nothing, while LUCKY places the template. A block
		// f_49999_ then sits at (33, 59, 49), one step in from the column and one below the top
		// block at y 60.
		assertFalse(placeDange(islands, new Random(1)));
		assertTrue(placeDange(islands, LUCKY));
		assertTrue(islands.m_8055_(new BlockPos(33, 59, 49)).m_60713_(Blocks.f_49999_));
		// Even with LUCKY the overworld refuses. So does the islands level of a new server built
		// from a temporary directory whose dimension file holds only "{}".
		assertFalse(placeDange(level(Level.f_46428_), LUCKY));
		Files.createDirectories(empty.resolve("data/ancientandesite_mod/dimension"));
		Files.writeString(empty.resolve("data/ancientandesite_mod/dimension/ancientislands.json"), "{}");
		assertFalse(placeDange(new MinecraftServer(empty).m_129880_(AncientislandsPortalBlock.DIMENSION), LUCKY));
	}

	@Test
	void plantCorePatchesGrowInTheIslandsAndOverworldOnly() {
		var config = AncientplantcoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		ServerLevel nether = new ServerLevel(ModLoader.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		// From y 200 with Random(3), the patch grows in the overworld and the islands but fails in
		// a nether level the test builds itself.
		for (ServerLevel at : List.of(level(Level.f_46428_), level(AncientislandsPortalBlock.DIMENSION), nether))
			assertEquals(at != nether, AncientplantcoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(at, new Random(3), new BlockPos(0, 200, 0), config)));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void eachTypeHasARendererThatBakesItsModelAndNamesItsTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.layers.layers);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ModLoader.renderers.renderers;
		// Eight renderers and three baked layers, matching the three model layer keys.
		assertEquals(List.of(8, 3), List.of(renderers.size(), ModLoader.layers.layers.size()));
		for (EntityRendererProvider provider : renderers.values())
			if (provider.m_174009_(context) instanceof MobRenderer mob) {
				ResourceLocation texture = mob.m_5478_(null);
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		AmetisterRenderer ametister = (AmetisterRenderer) renderers.get(AMETISTER.get()).m_174009_(context);
		assertEquals(ametister.m_5478_(null), ((EyesLayer<?, ?>) ametister.f_115291_.get(0)).m_5708_().texture());
		ThrownItemRenderer thrown = (ThrownItemRenderer) renderers.get(REINFORCEDAMETHYST.get()).m_174009_(context);
		assertTrue(thrown.itemToRender(REINFORCEDAMETHYST.get().m_20615_(level)).m_150930_(AncientandesiteModModItems.REINFORCEDAMETHYST.get()));
	}
}
