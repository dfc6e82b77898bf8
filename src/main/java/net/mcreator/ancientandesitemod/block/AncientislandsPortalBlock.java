/*
 * Builds and runs a portal between the overworld and the DIMENSION level. portalSpawn searches for
 * an empty upright opening, first along x and then along z, and fills it only when isFramed finds
 * a complete ring of Blocks.f_50387_ around it. When an entity is inside the block on the server,
 * it is sent to the other level of the pair and set down on the top surface of its own column.
 */
package net.mcreator.ancientandesitemod.block;

import java.util.function.Function;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and the ancientislands dimension.
 */
public class AncientislandsPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ancientandesite_mod:ancientislands"));
	/**
	 * Caps every scan, so an opening more than 21 cells wide or tall is never measured whole and
	 * then fails the frame check.
	 */
	private static final int MAX_SIZE = 21;

	public AncientislandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60993_());
	}

	/**
	 * Fills the empty upright rectangle around pos with portal blocks where polished andesite frames it, along x or else z.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (int axis = 0; axis < 2; axis++) {
			int dx = 1 - axis, dz = axis;
			BlockPos corner = pos;
			// Moves the corner down, then back along the axis, while cells stay empty, so it ends
			// at the opening's lowest rearmost cell.
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_142082_(-dx, 0, -dz)); i++)
				corner = corner.m_142082_(-dx, 0, -dz);
			// Example: a frame at x 100 to 103 and y 0 to 4, lit from (101, 1, 0), gives corner
			// (101, 1, 0), width 2 and height 3.
			int width = 0, height = 0;
			while (width < MAX_SIZE && world.m_46859_(corner.m_142082_(width * dx, 0, width * dz)))
				width++;
			while (height < MAX_SIZE && world.m_46859_(corner.m_142082_(0, height, 0)))
				height++;
			if (isFramed(world, corner, dx, dz, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(corner.m_142082_(w * dx, h, w * dz), AncientandesiteModModBlocks.ANCIENTISLANDS_PORTAL.get().m_49966_(), 18);
				return;
			}
		}
	}

	/**
	 * Rows h -1 and h height must be f_50387_, every cell between them must be empty, and both
	 * side columns must be f_50387_. A corner that is not empty gives a zero size, which the last
	 * line rejects.
	 */
	private static boolean isFramed(Level world, BlockPos corner, int dx, int dz, int width, int height) {
		for (int w = 0; w < width; w++)
			for (int h = -1; h <= height; h++) {
				BlockPos at = corner.m_142082_(w * dx, h, w * dz);
				if (h == -1 || h == height ? !world.m_8055_(at).m_60713_(Blocks.f_50387_) : !world.m_46859_(at))
					return false;
			}
		for (int h = 0; h < height; h++)
			if (!world.m_8055_(corner.m_142082_(-dx, h, -dz)).m_60713_(Blocks.f_50387_)
					|| !world.m_8055_(corner.m_142082_(width * dx, h, width * dz)).m_60713_(Blocks.f_50387_))
				return false;
		return width > 0 && height > 0;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens on the client, for an entity whose m_6072_ check fails, or when the
		// server has no level for the destination.
		if (world.f_46443_ || !entity.m_6072_())
			return;
		ServerLevel destination = world.m_142572_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Keeps x, z and rotation and takes y from the heightmap of the floored
					// column: from (7.5, 1, 9.5), over a top block at y 40, the entity lands at y
					// 41.
					int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
					return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
