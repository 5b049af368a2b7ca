package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

// Stand-in for Minecraft 1.16.5.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.withCarver("cave").withCarver("canyon");
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig("dead_bush")));
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		// Null config and no placement; vanilla uses the no-feature config with a chance
		// placement.
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, new Feature<>("fossil").func_225566_b_(null));
	}
}
