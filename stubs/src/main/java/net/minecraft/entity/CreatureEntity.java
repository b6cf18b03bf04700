// Stand-in for Minecraft: a mob that walks about.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
