/*
 * Applies two potion effects to the entity in the dependency map, provided that entity is a living
 * entity. Each effect lasts one tick at amplifier 1, which shows as level II.
 */
package net.mcreator.addminerai.procedure;

import java.util.HashMap;

import net.mcreator.addminerai.ElementsAddminerai;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAddminerai.ModElement.Tag
public class ProcedureGasterItemInHandTick extends ElementsAddminerai.ModElement {
	public ProcedureGasterItemInHandTick(ElementsAddminerai instance) {
		super(instance, 173);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on standard error, and the procedure
		// returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GasterItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped silently. Because each effect lasts a single
		// tick, it stays active only while this procedure keeps being called every tick.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 1, (int) 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 1, (int) 1));
	}
}
