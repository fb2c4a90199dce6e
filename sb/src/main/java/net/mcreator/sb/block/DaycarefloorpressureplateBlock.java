/*
 * PressurePlateBlock set to Sensitivity.EVERYTHING, so any entity standing on it presses it, not
 * only players or mobs; properties take m_60913_(1f, 10f) and set type BlockSetType.f_271479_.
 */
package net.mcreator.sb.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DaycarefloorpressureplateBlock extends PressurePlateBlock {
	public DaycarefloorpressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271479_);
	}
}
