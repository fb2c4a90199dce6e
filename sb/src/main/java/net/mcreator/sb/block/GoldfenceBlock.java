/*
 * FenceBlock subclass; inherited code joins it to neighbours, and properties carry m_60913_(1f,
 * 10f).
 */
package net.mcreator.sb.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldfenceBlock extends FenceBlock {
	public GoldfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
