// Stand-in for Minecraft: the wide trunk of a giant jungle tree: its base height and two random
// extras.
package net.minecraft.world.gen.trunkplacer;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements AbstractTrunkPlacer {
}
