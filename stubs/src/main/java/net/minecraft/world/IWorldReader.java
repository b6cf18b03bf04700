// Stand-in for Minecraft: a world as read, e.g. when a mob is about to spawn in it.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader {
	/** No other entity is in the entity's way. */
	boolean func_226668_i_(Entity entity);
}
