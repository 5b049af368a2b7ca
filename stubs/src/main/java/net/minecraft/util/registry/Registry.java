package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

// Stand-in for Minecraft 1.16.5.
public abstract class Registry<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	public static final RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>(ROOT, new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(ROOT, new ResourceLocation("worldgen/biome"));

	public abstract ResourceLocation func_177774_c(T value);
}
