package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.16.5.
public class SilverfishModel<T extends Entity> {
}
