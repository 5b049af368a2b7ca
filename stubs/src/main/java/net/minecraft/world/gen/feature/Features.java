package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

// Stand-in for Minecraft 1.16.5.
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass_patch");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("normal_flower");
	}

	public static class Placements {
		/**
		 * Configured with null here, where Minecraft's placements carry a config object.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>("spread_32_above").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>("heightmap_square").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<>("heightmap_spread_double_square").func_227446_a_(null);
	}
}
