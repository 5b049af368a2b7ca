package net.minecraft.state;

// Stand-in for Minecraft 1.16.5.
public record BooleanProperty(String name) {
}
