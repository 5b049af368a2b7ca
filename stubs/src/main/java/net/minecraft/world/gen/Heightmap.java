package net.minecraft.world.gen;

// Stand-in for Minecraft 1.16.5.
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
