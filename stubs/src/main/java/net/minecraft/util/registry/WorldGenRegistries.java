package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft 1.16.5.
public class WorldGenRegistries {
	/** Forge fills the world-gen biomes from its own registry, so this one reads that. */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}
	};
}
