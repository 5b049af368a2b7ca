package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

// Stand-in for Forge 36.
public class BiomeDictionary {
	public static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Maps each biome to its types only; Forge also lists each type's biomes.
	 */
	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(types));
	}

	public static class Type {
		public static final Type SPOOKY = new Type();
	}
}
