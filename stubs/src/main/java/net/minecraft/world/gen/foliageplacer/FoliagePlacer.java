// Stand-in for Minecraft: how a tree's leaves are laid out.
package net.minecraft.world.gen.foliageplacer;

public interface FoliagePlacer {
}
