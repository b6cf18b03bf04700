// Stand-in for Minecraft: the shape of a player-like body, inflated by the model size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
