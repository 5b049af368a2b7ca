package net.minecraft.world.gen.surfacebuilders;

// Stand-in for Minecraft 1.16.5.
public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> builder, C config) {
}
