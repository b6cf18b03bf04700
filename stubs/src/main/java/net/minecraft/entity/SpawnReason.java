// Stand-in for Minecraft: why a mob is spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
