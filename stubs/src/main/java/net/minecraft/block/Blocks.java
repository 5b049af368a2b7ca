package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft 1.16.5.
public class Blocks {
	/**
	 * Only nine vanilla blocks are declared here, out of the hundreds vanilla has.
	 */
	public static final Block field_150350_a = of("air");
	public static final Block field_150348_b = of("stone");
	public static final Block field_150354_m = of("sand");
	public static final Block field_150322_A = of("sandstone");
	public static final Block field_150341_Y = of("mossy_cobblestone");
	public static final Block field_196658_i = of("grass_block");
	public static final Block field_196686_dc = of("infested_stone");
	public static final Block field_150395_bd = of("vine");
	public static final Block field_222388_bz = of("wither_rose");

	/** Vanilla blocks carry no properties here, only their names. */
	private static Block of(String name) {
		return new Block(null).setRegistryName(new ResourceLocation(name));
	}
}
