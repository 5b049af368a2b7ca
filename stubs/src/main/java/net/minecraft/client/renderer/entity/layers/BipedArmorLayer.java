package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.16.5.
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A modelLeggings, modelArmor;

	/**
	 * Ignores the renderer, which vanilla passes to LayerRenderer's constructor.
	 */
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
