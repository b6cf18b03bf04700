package net.mcreator.addminerai.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Gives a mob's entity type its attribute map when Forge creates them; registered on the mod event
 * bus.
 */
public class MobAttributes {
	private final EntityType<? extends LivingEntity> type;
	private final AttributeModifierMap attributes;

	public MobAttributes(EntityType<? extends LivingEntity> type, AttributeModifierMap.MutableAttribute attributes) {
		this.type = type;
		this.attributes = attributes.func_233813_a_();
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(type, attributes);
	}
}
