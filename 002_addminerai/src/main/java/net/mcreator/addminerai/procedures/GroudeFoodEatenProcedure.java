/*
 * Gives a living entity from the dependency map three effects: Effects.field_76444_x for 500 ticks
 * at amplifier 3, field_76432_h for 1 tick at amplifier 100, and field_76429_m for 60 ticks at
 * amplifier 2.
 */
package net.mcreator.addminerai.procedures;

import java.util.Map;

import net.mcreator.addminerai.AddmineraiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GroudeFoodEatenProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AddmineraiMod.LOGGER
						.warn("Failed to load dependency entity for procedure GroudeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 500, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2));
	}
}
