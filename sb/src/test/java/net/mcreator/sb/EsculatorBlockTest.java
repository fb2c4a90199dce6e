/*
 * Checks the ESCULATOR block's facing rules and outline shape once the mod is loaded. outline
 * turns each box of one facing about the cell centre, so the shapes of the four facings can be
 * compared as sets of coordinate strings.
 */
package net.mcreator.sb;

import net.mcreator.sb.block.EsculatorBlock;
import net.mcreator.sb.init.SbModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static net.mcreator.sb.block.EsculatorBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

class EsculatorBlockTest {
	private final Block block;

	EsculatorBlockTest() throws Exception {
		Launcher.load();
		block = SbModBlocks.ESCULATOR.get();
	}

	/** The outline's boxes, each turned clockwise a number of quarter turns about the cell's centre. */
	private Set<String> outline(Direction facing, int turns) {
		Set<String> boxes = new HashSet<>();
		// Null is passed for the other three arguments, so the block's shape code must not read
		// them.
		for (AABB box : block.m_5940_(block.m_49966_().m_61124_(FACING, facing), null, null, null).m_83299_()) {
			double[] xz = {box.f_82288_, box.f_82290_, box.f_82291_, box.f_82293_};
			// Each pass is one quarter turn: {0, -1, 0.0625, -0.5} becomes {1.5, 0, 2, 0.0625}.
			for (int i = 0; i < turns; i++)
				xz = new double[]{1 - xz[3], xz[0], 1 - xz[1], xz[2]};
			// Sets ignore order and duplicates, and the exact double text matches because these
			// values are exact in binary.
			boxes.add(xz[0] + " " + box.f_82289_ + " " + xz[1] + " " + xz[2] + " " + box.f_82292_ + " " + xz[3]);
		}
		return boxes;
	}

	@Test
	void facesAwayFromThePlacerAndTurnsWithRotateAndMirror() {
		assertInstanceOf(EsculatorBlock.class, block);
		assertEquals(Direction.NORTH, block.m_49966_().m_61143_(FACING));
		// A context built from NORTH yields SOUTH, the opposite side.
		BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.m_61143_(FACING));
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		// LEFT_RIGHT flips SOUTH to NORTH, while FRONT_BACK leaves it as it is.
		assertEquals(Direction.NORTH, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(FACING));
	}

	@Test
	void outlinesTheSameStaircaseTurnedToEachFacingReachingOutOfItsCell() {
		Set<String> north = outline(Direction.NORTH, 0);
		assertEquals(16, north.size());
		assertTrue(north.contains("0.0 0.0 -1.0 0.0625 1.0 -0.5"));
		assertTrue(north.contains("0.0 1.0 0.0 0.0625 2.0 0.5"));
		// Quarter turns of the north outline must match east, south and west, in that order.
		assertEquals(outline(Direction.NORTH, 1), outline(Direction.EAST, 0));
		assertEquals(outline(Direction.NORTH, 2), outline(Direction.SOUTH, 0));
		assertEquals(outline(Direction.NORTH, 3), outline(Direction.WEST, 0));
		assertTrue(block.m_5909_(block.m_49966_(), null, null, null).m_83299_().isEmpty());
	}
}
