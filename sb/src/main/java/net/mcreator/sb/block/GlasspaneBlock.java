/*
 * IronBarsBlock subclass, so it inherits the thin bar shape that links to neighbouring sides;
 * properties chain m_60913_(1f, 10f) and m_60955_().
 */
package net.mcreator.sb.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlasspaneBlock extends IronBarsBlock {
	public GlasspaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
