/*
 * StairBlock whose base state is given as a supplier lambda, so Blocks.f_50016_.m_49966_() is read
 * only when the supplier is invoked; properties use m_60913_(1f, 10f).
 */
package net.mcreator.sb.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddygreenroomroofstairBlock extends StairBlock {
	public FreddygreenroomroofstairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
