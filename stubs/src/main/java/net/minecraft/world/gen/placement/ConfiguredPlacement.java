package net.minecraft.world.gen.placement;

// Stand-in for Minecraft 1.16.5.
public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
}
