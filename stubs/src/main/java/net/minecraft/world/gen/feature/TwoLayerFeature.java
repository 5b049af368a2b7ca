package net.minecraft.world.gen.feature;

// Stand-in for Minecraft 1.16.5.
public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
