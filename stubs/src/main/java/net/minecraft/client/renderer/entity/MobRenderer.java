package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.16.5.
public abstract class MobRenderer<T extends MobEntity, M> extends LivingRenderer<T, M> {
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager, entityModel, shadowSize);
	}
}
