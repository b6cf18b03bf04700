// Stand-in for Minecraft, with Forge's addition: the attribute map of each living entity type.
// Forge keeps the maps the mods put on EntityAttributeCreationEvent; the vanilla types, whose own
// maps the stand-in does not keep, get the living entity's.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	private static final AttributeModifierMap LIVING = LivingEntity.func_233639_cI_().func_233813_a_();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.getOrDefault(type, LIVING);
	}
}
