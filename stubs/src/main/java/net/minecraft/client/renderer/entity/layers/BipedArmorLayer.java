// Stand-in for Minecraft: draws the armor a biped wears, the leggings with one model and the other
// pieces with the other.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A leggingsModel;
	private final A bodyModel;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A bodyModel) {
		super(renderer);
		this.leggingsModel = leggingsModel;
		this.bodyModel = bodyModel;
	}
}
