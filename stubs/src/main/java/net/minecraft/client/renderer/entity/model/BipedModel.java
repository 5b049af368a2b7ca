package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.16.5.
public class BipedModel<T extends LivingEntity> {
	public final float modelSize;

	/**
	 * Builds no model parts here, unlike Minecraft's biped model, which makes the body's boxes.
	 */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
