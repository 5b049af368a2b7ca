package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

// Stand-in for Minecraft 1.16.5.
public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
}
