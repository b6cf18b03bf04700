// Stand-in for Minecraft: an entity's attributes, with the base values of its type's map (the
// stand-in keeps no modifiers on them).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, Double> values;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.values = new HashMap<>(map.baseValues());
	}

	public double func_233795_c_(Attribute attribute) {
		return values.get(attribute);
	}
}
