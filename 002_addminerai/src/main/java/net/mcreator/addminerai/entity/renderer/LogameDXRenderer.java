/*
 * Registers, on the client only, a humanoid renderer for LogameDXEntity.entity with one fixed
 * texture and an armor layer. Registration happens when ModelRegistryEvent reaches the non-static
 * registerModels, so an instance of ModelRegisterHandler must be on the event bus.
 */
package net.mcreator.addminerai.entity.renderer;

import net.mcreator.addminerai.entity.LogameDXEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LogameDXRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory lambda: the registry calls it with a render manager, and each call creates
			// a new renderer and armor layer.
			RenderingRegistry.registerEntityRenderingHandler(LogameDXEntity.entity, renderManager -> {
				// The 2.1f is the renderer's shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 2.1f) {
					// Returns skin.png whatever entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("addminerai:textures/entities/skin.png");
					}
				};
				// Armor models sized 0.5 and 1 sit outside the size-0 body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
