// Stand-in for Minecraft: how a tree's trunk grows.
package net.minecraft.world.gen.trunkplacer;

public interface AbstractTrunkPlacer {
}
