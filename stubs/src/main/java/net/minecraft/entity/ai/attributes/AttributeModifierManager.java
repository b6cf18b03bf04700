// Stand-in for Minecraft: an entity's attributes, handed to an effect when it starts.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
