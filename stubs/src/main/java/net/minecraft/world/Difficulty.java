// Stand-in for Minecraft: the game's difficulty.
package net.minecraft.world;

public enum Difficulty {
	HARD
}
