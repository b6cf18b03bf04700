// Stand-in for Minecraft: something drawn over a living entity, e.g. its armor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	private final LivingRenderer<T, M> renderer;

	public LayerRenderer(LivingRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
