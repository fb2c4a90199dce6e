/*
 * DoorBlock subclass built with BlockSetType.f_271198_ and properties chaining m_60913_(1f, 10f)
 * then m_60955_(); opening and its two halves come from inherited DoorBlock code.
 */
package net.mcreator.sb.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Freddygreenroomdoor1Block extends DoorBlock {
	public Freddygreenroomdoor1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
