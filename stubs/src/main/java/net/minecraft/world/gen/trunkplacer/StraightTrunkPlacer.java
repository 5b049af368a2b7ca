package net.minecraft.world.gen.trunkplacer;

// Stand-in for Minecraft 1.16.5.
public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
