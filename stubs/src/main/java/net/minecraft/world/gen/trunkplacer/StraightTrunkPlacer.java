// Stand-in for Minecraft: a trunk of one straight column: its base height and two random extras.
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements AbstractTrunkPlacer {
}
