// Stand-in for Forge: keeps the renderer factory of each modded entity type, and hands the
// renderers they make to the client's renderer manager.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		entityRenderers.put(type, factory);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.func_229087_a_((EntityType) type, factory.createRenderFor(manager)));
	}
}
