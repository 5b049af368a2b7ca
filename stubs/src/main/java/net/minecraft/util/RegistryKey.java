package net.minecraft.util;

import net.minecraft.util.registry.Registry;

// Stand-in for Minecraft 1.16.5.
public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.location(), location);
	}
}
