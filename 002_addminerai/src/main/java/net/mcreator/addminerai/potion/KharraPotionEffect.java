/*
 * Defines a harmful effect registered as kharra. The constructor puts a handler on the mod event
 * bus, so that when the effect registry is filled, one EffectCustom is registered and the static
 * field comes to hold it. When the effect is applied to a living entity, its hook wraps that
 * entity in a dependency map and runs the start procedure.
 */
package net.mcreator.addminerai.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.addminerai.AddmineraiModElements;
import net.mcreator.addminerai.procedures.KharraPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Kharra effect: when it starts on an entity, KharraPotionStartedappliedProcedure runs with it.
 */
@AddmineraiModElements.ModElement.Tag
public class KharraPotionEffect extends AddmineraiModElements.ModElement {
	@ObjectHolder("addminerai:kharra")
	public static final Effect potion = null;

	public KharraPotionEffect(AddmineraiModElements instance) {
		super(instance, 523);
		// Without this registration the handler never hears the registry event, and no kharra
		// effect is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16751104);
			setRegistryName("kharra");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The map carries only "entity", so the procedure gets nothing else from this hook.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			KharraPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
