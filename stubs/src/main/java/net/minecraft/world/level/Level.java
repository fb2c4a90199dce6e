// Stand-in for the game's Level: there is no world here, only the object entities are made in.
package net.minecraft.world.level;

public class Level {
}
