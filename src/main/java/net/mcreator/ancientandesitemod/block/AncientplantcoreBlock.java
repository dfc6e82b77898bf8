/*
 * A bush-type plant block whose client hooks register its render layer and tint both the placed
 * block and its item with grass colours. Each of the three static methods reads
 * ANCIENTPLANTCORE.get(), so it must run after the block is registered.
 */
package net.mcreator.ancientandesitemod.block;

import net.mcreator.ancientandesitemod.init.AncientandesiteModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * A plant that stands on grass or dirt, as a bush does, tinted with the grass colour.
 */
public class AncientplantcoreBlock extends BushBlock {
	public AncientplantcoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AncientandesiteModModBlocks.ANCIENTPLANTCORE.get(), RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Without a level and position, as in the inventory, the default grass colour is used.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// In a biome with its own grass colour the block takes that colour, as with the
			// ancientisland biome's -16724992 in the tests.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, AncientandesiteModModBlocks.ANCIENTPLANTCORE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item never has a level or position, so it always gets the same default colour as a
		// block shown without one.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), AncientandesiteModModBlocks.ANCIENTPLANTCORE.get());
	}
}
