/*
 * Describes a block with one horizontal FACING property and a FACING-dependent outline built from
 * boxes that extend beyond its own cell. The constructor sets the default state to NORTH, and
 * m_5573_ replaces that at placement. m_6843_ and m_6943_ update FACING under a Rotation or
 * Mirror, and m_5940_ reads it back to pick one of four hard-coded box sets.
 */
package net.mcreator.sb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EsculatorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EsculatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH in the default state, so a state made without placement context
		// still gives m_5940_ a direction to switch on.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, ignoring FACING and neighbours.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, ignores FACING and returns m_83040_ for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each box is written as its lower corner, then its upper corner, and m_83124_ calls combine
	 * the boxes. Coordinates run from -16 to 32, so the shape spans more than the 0 to 16 cell.
	 * All four sets are one layout turned: NORTH's step (1,0,0,15,8,8) becomes (8,0,1,16,8,15) for
	 * EAST and (0,0,1,8,8,15) for WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			// Two 14-wide steps rise toward +z, at y 0 to 8 over z 0 to 8 and y 8 to 16 over z 8
			// to 16. One-wide walls at x 0 to 1 and 15 to 16 climb to y 32 and reach back to z
			// -16.
			case NORTH: {
				return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 8, 8), Shapes.m_83124_(m_49796_(1, 8, 8, 15, 16, 16), Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 8), Shapes.m_83124_(m_49796_(0, 0, -8, 1, 8, 0),
						Shapes.m_83124_(m_49796_(15, 0, -8, 16, 8, 0), Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 8), Shapes.m_83124_(m_49796_(0, 8, 8, 1, 24, 16), Shapes.m_83124_(m_49796_(15, 8, 8, 16, 24, 16),
								Shapes.m_83124_(m_49796_(0, 16, 0, 1, 32, 8), Shapes.m_83124_(m_49796_(15, 16, 0, 16, 32, 8), Shapes.m_83124_(m_49796_(0, 24, 8, 1, 32, 16),
										Shapes.m_83124_(m_49796_(0, 0, -16, 1, 16, -8), Shapes.m_83124_(m_49796_(15, 24, 8, 16, 32, 16), Shapes.m_83124_(m_49796_(15, 0, -16, 16, 16, -8),
												Shapes.m_83124_(m_49796_(0, 8, -8, 1, 24, 0), m_49796_(15, 8, -8, 16, 24, 0))))))))))))))));
			}
			// Maps each north z range to x = 16 minus z, so z -16 to -8 becomes x 24 to 32.
			case EAST: {
				return Shapes.m_83124_(m_49796_(8, 0, 1, 16, 8, 15), Shapes.m_83124_(m_49796_(0, 8, 1, 8, 16, 15), Shapes.m_83124_(m_49796_(8, 0, 0, 16, 16, 1), Shapes.m_83124_(
						m_49796_(16, 0, 0, 24, 8, 1), Shapes.m_83124_(m_49796_(16, 0, 15, 24, 8, 16), Shapes.m_83124_(m_49796_(8, 0, 15, 16, 16, 16), Shapes.m_83124_(
								m_49796_(0, 8, 0, 8, 24, 1), Shapes.m_83124_(m_49796_(0, 8, 15, 8, 24, 16), Shapes.m_83124_(m_49796_(8, 16, 0, 16, 32, 1), Shapes.m_83124_(
										m_49796_(8, 16, 15, 16, 32, 16), Shapes.m_83124_(m_49796_(0, 24, 0, 8, 32, 1), Shapes.m_83124_(m_49796_(24, 0, 0, 32, 16, 1),
												Shapes.m_83124_(m_49796_(0, 24, 15, 8, 32, 16), Shapes.m_83124_(m_49796_(24, 0, 15, 32, 16, 16), Shapes.m_83124_(m_49796_(16, 8, 0, 24, 24, 1),
														m_49796_(16, 8, 15, 24, 24, 16))))))))))))))));
			}
			// Maps north z directly onto x, and the walls move to z 0 to 1 and 15 to 16.
			case WEST: {
				return Shapes.m_83124_(m_49796_(0, 0, 1, 8, 8, 15), Shapes.m_83124_(m_49796_(8, 8, 1, 16, 16, 15), Shapes.m_83124_(m_49796_(0, 0, 15, 8, 16, 16), Shapes.m_83124_(
						m_49796_(-8, 0, 15, 0, 8, 16), Shapes.m_83124_(m_49796_(-8, 0, 0, 0, 8, 1), Shapes.m_83124_(m_49796_(0, 0, 0, 8, 16, 1), Shapes.m_83124_(
								m_49796_(8, 8, 15, 16, 24, 16), Shapes.m_83124_(m_49796_(8, 8, 0, 16, 24, 1), Shapes.m_83124_(m_49796_(0, 16, 15, 8, 32, 16), Shapes.m_83124_(
										m_49796_(0, 16, 0, 8, 32, 1), Shapes.m_83124_(m_49796_(8, 24, 15, 16, 32, 16), Shapes.m_83124_(m_49796_(-16, 0, 15, -8, 16, 16),
												Shapes.m_83124_(m_49796_(8, 24, 0, 16, 32, 1), Shapes.m_83124_(m_49796_(-16, 0, 0, -8, 16, 1),
														Shapes.m_83124_(m_49796_(-8, 8, 15, 0, 24, 16), m_49796_(-8, 8, 0, 0, 24, 1))))))))))))))));
			}
			// SOUTH and any other value get NORTH mirrored as z = 16 minus z, so the walls reach
			// forward to z 32.
			default: {
				return Shapes.m_83124_(m_49796_(1, 0, 8, 15, 8, 16), Shapes.m_83124_(m_49796_(1, 8, 0, 15, 16, 8), Shapes.m_83124_(m_49796_(15, 0, 8, 16, 16, 16), Shapes.m_83124_(
						m_49796_(15, 0, 16, 16, 8, 24), Shapes.m_83124_(m_49796_(0, 0, 16, 1, 8, 24), Shapes.m_83124_(m_49796_(0, 0, 8, 1, 16, 16), Shapes.m_83124_(
								m_49796_(15, 8, 0, 16, 24, 8), Shapes.m_83124_(m_49796_(0, 8, 0, 1, 24, 8), Shapes.m_83124_(m_49796_(15, 16, 8, 16, 32, 16), Shapes.m_83124_(
										m_49796_(0, 16, 8, 1, 32, 16), Shapes.m_83124_(m_49796_(15, 24, 0, 16, 32, 8), Shapes.m_83124_(m_49796_(15, 0, 24, 16, 16, 32), Shapes.m_83124_(
												m_49796_(0, 24, 0, 1, 32, 8), Shapes.m_83124_(m_49796_(0, 0, 24, 1, 16, 32), Shapes.m_83124_(m_49796_(15, 8, 16, 16, 24, 24),
														m_49796_(0, 8, 16, 1, 24, 24))))))))))))))));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The FACING updates in the constructor, m_5573_ and m_6843_ all need FACING to be
		// registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites the default FACING with a direction derived from the context, so NORTH
		// remains only when that derivation yields NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Leaves the change to the state's m_60717_, using the value that the Mirror derives from
		// FACING, rather than setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
