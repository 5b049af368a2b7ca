package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.16.5.
public abstract class LivingRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final M entityModel;
	public final float shadowSize;
	/**
	 * Public here; vanilla keeps this layer list protected.
	 */
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
