package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

// Stand-in for Minecraft 1.16.5.
public record SimpleBlockStateProvider(BlockState state) {
}
