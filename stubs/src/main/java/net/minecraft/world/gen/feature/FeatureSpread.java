package net.minecraft.world.gen.feature;

// Stand-in for Minecraft 1.16.5.
public record FeatureSpread(int base, int spread) {
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}
}
