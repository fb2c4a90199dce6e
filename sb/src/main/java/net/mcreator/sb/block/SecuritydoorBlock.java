/*
 * DoorBlock subclass paired with BlockSetType.f_271132_, with properties chaining m_60913_(1f,
 * 10f) and m_60955_(); door handling is all inherited.
 */
package net.mcreator.sb.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SecuritydoorBlock extends DoorBlock {
	public SecuritydoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271132_);
	}
}
