// Stand-in for Minecraft: the kind of creature an entity is, for the effects and enchantments that
// tell kinds apart.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
