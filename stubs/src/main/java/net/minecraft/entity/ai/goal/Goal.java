// Stand-in for Minecraft: something a mob sets out to do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
