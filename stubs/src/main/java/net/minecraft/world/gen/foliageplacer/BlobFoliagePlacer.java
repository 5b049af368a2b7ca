package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

// Stand-in for Minecraft 1.16.5.
public record BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
}
