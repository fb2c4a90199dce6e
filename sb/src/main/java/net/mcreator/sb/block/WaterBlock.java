package net.mcreator.sb.block;

import net.mcreator.sb.init.SbModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WaterBlock extends Block {
	public WaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/** Tints the block with the biome's water colour; -1 (no tint) where there is no world or position. */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every index gets the same colour. WATER.get() is read when
		// this runs, so the block must already be registered.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, SbModBlocks.WATER.get());
	}
}
