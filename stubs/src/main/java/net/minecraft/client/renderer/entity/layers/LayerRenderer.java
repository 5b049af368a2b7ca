package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.16.5.
public abstract class LayerRenderer<T extends Entity, M> {
}
