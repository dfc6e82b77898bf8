// Stand-in for Minecraft 1.18.2's StructureManager: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads data/NAMESPACE/structures/PATH.nbt from the class path; a template that is not there is null. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) readTag(data, 10);
			List<BlockState> palette = new ArrayList<>();
			for (Object entry : (List<Object>) root.get("palette"))
				palette.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name"))).m_49966_());
			Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Object> pos = (List<Object>) block.get("pos");
				blocks.put(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)), palette.get((int) block.get("state")));
			}
			return new StructureTemplate(blocks);
		} catch (IOException e) {
			throw new RuntimeException("Couldn't load structure " + id, e);
		}
	}

	/** One NBT tag's payload, as Java values: compounds as maps, lists and arrays as lists. */
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 7: case 9: case 11: case 12:
			int elementType = type == 9 ? in.readByte() : type == 7 ? 1 : type == 11 ? 3 : 4;
			List<Object> list = new ArrayList<>();
			for (int i = in.readInt(); i > 0; i--)
				list.add(readTag(in, elementType));
			return list;
		case 10:
			Map<String, Object> compound = new HashMap<>();
			for (int t = in.readByte(); t != 0; t = in.readByte())
				compound.put(in.readUTF(), readTag(in, t));
			return compound;
		default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
