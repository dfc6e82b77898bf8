// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads data/NAMESPACE/structures/PATH.nbt under the server's root; a template that is not there is null. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	private final Path root;

	public StructureManager(Path root) { this.root = root; }

	public StructureTemplate m_74341_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, this::load); }
	private StructureTemplate load(ResourceLocation id) {
		Path file = root.resolve("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
		if (!Files.exists(file))
			return null;
		try (DataInputStream data = new DataInputStream(new GZIPInputStream(Files.newInputStream(file)))) {
			data.readByte();
			data.readUTF();
			Map<String, Object> tag = (Map<String, Object>) readTag(data, 10);
			List<BlockState> palette = new ArrayList<>();
			// Only each entry's Name is read, so Properties are dropped and every block takes its
			// default state, unlike Minecraft.
			for (Object entry : (List<Object>) tag.get("palette"))
				palette.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name"))).m_49966_());
			Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
			for (Object entry : (List<Object>) tag.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Object> pos = (List<Object>) block.get("pos");
				blocks.put(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)), palette.get((int) block.get("state")));
			}
			return new StructureTemplate(blocks);
		} catch (IOException e) {
			throw new RuntimeException("Couldn't load structure " + id, e);
		}
	}

	/**
	 * Reads only int, string, list and compound tags, and any other type throws, whereas Minecraft
	 * reads every tag type.
	 */
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 3: return in.readInt();
		case 8: return in.readUTF();
		case 9:
			int elementType = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int i = in.readInt(); i > 0; i--)
				list.add(readTag(in, elementType));
			return list;
		case 10:
			Map<String, Object> compound = new HashMap<>();
			for (int t = in.readByte(); t != 0; t = in.readByte())
				compound.put(in.readUTF(), readTag(in, t));
			return compound;
		default: throw new IOException("Unsupported NBT tag type " + type);
		}
	}
}
