/*
 * SlabBlock subclass, so inherited code gives it bottom, top and double states; properties apply
 * m_60913_(1f, 10f).
 */
package net.mcreator.sb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentslabBlock extends SlabBlock {
	public VentslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
