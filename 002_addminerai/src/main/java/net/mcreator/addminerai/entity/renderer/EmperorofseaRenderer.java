/*
 * Registers, on the client only, a renderer for EmperorofseaEntity.entity that reuses the
 * silverfish model with one fixed texture and no extra layers. The lambda builds it whenever the
 * registry calls it, and registerModels is not static, so it runs only if a ModelRegisterHandler
 * instance is on the event bus.
 */
package net.mcreator.addminerai.entity.renderer;

import net.mcreator.addminerai.entity.EmperorofseaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EmperorofseaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EmperorofseaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 3f) {
						// Ignores the entity argument and returns endium.png for every instance.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("addminerai:textures/entities/endium.png");
						}
					});
		}
	}
}
