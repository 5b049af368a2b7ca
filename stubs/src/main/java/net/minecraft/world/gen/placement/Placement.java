package net.minecraft.world.gen.placement;

// Stand-in for Minecraft 1.16.5.
public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	public static final Placement<Integer> COUNT = new Placement<>("count");
	public final String name;

	/**
	 * Takes a name, where Minecraft's takes a codec.
	 */
	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
