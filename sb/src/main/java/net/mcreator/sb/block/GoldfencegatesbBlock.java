/*
 * FenceGateBlock built with WoodType.f_61830_ and m_60913_(1f, 10f) properties; opening and
 * closing come entirely from the inherited gate code.
 */
package net.mcreator.sb.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GoldfencegatesbBlock extends FenceGateBlock {
	public GoldfencegatesbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
