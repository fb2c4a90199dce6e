// Stand-in for the game's Biome.
package net.minecraft.world.level.biome;

public class Biome {
	private final int waterColor;

	public Biome(int waterColor) {
		this.waterColor = waterColor;
	}

	public int getWaterColor() {
		return waterColor;
	}
}
