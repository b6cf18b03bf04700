// Stand-in for Minecraft: a true/false property of a block state (the stand-in's states have none
// set, so it is only passed along).
package net.minecraft.state;

public class BooleanProperty {
}
