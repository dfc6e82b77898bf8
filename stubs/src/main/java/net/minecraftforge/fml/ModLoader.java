// Stand-in for Forge 40's ModLoader: only what this mod calls.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Forge's part at game start, for one mod on a client: reads META-INF/mods.toml, constructs the @Mod class, subscribes the
 * @Mod.EventBusSubscriber classes, fires the registry, setup, client and biome loading events, and keeps what they left.
 */
public class ModLoader {
	static final List<String> VANILLA_BIOMES = List.of("dripstone_caves", "lush_caves", "jungle", "bamboo_jungle", "desert");
	public static String modId;
	public static MinecraftServer server;
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS));
		server = new MinecraftServer(root);
		List<ResourceLocation> biomes = new ArrayList<>(VANILLA_BIOMES.stream().map(ResourceLocation::new).toList());
		biomes.addAll(ForgeRegistries.BIOMES.entries.keySet());
		for (ResourceLocation biome : biomes)
			BIOMES.put(biome, MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome))));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.entries.keySet().stream().filter(k -> k.m_135827_().equals(modId)).toList());
		List<CreativeModeTab> tabs = ForgeRegistries.ITEMS.entries.values().stream().map(i -> i.m_41471_()).filter(t -> t != null).distinct().toList();
		for (CreativeModeTab tab : tabs) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("tab " + tab.m_40786_() + " (icon " + ForgeRegistries.ITEMS.m_7981_(tab.m_40787_().m_41720_()) + "): "
					+ items.stream().map(s -> ForgeRegistries.ITEMS.m_7981_(s.m_41720_())).toList());
		}
		DefaultAttributes.SUPPLIERS.keySet().forEach(type -> System.out.println("attributes: " + ForgeRegistries.ENTITIES.m_7981_(type)));
		BIOMES.forEach((name, event) -> {
			List<String> spawns = new ArrayList<>();
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(d -> spawns.add(ForgeRegistries.ENTITIES.m_7981_(d.f_48404_) + " x" + d.weight));
			int features = Stream.of(GenerationStep.Decoration.values()).mapToInt(s -> event.getGeneration().getFeatures(s).size()).sum();
			System.out.println("biome " + name + ": spawns " + spawns + ", " + features + " placed features");
		});
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer: " + ForgeRegistries.ENTITIES.m_7981_(type) + " -> "
				+ provider.m_174009_(context).getClass().getSimpleName()));
		System.out.println("levels: " + server.levels.keySet().stream().map(k -> k.m_135782_()).toList());
	}
}
