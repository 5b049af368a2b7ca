package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

// Stand-in for Minecraft 1.16.5.
public class StructureFeatures {
	/**
	 * Names only, not configured structures.
	 */
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft");
	public static final StructureFeature field_244147_m = new StructureFeature("ocean_ruin_cold");
}
