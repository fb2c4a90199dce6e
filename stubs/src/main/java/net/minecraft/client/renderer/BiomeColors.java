// Stand-in for the game's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	private static final ColorResolver WATER_COLOR_RESOLVER = (biome, x, z) -> biome.getWaterColor();

	public static int m_108811_(BlockAndTintGetter world, BlockPos pos) {
		return world.m_6171_(pos, WATER_COLOR_RESOLVER);
	}
}
