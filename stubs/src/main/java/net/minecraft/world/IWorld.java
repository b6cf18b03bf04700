// Stand-in for Minecraft: a world that mobs spawn in.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
