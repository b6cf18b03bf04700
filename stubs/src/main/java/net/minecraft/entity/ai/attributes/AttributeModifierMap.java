// Stand-in for Minecraft: the attributes, with their base values, that the entities of a type get.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps only base values, unlike Minecraft's map, which holds an attribute instance for each
 * attribute.
 */
public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	Map<Attribute, Double> baseValues() {
		return baseValues;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(baseValues));
		}
	}
}
