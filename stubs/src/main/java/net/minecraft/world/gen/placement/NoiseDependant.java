package net.minecraft.world.gen.placement;

// Stand-in for Minecraft 1.16.5.
public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
