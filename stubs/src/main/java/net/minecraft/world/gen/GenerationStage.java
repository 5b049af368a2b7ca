package net.minecraft.world.gen;

// Stand-in for Minecraft 1.16.5.
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_STRUCTURES, VEGETAL_DECORATION
	}
}
