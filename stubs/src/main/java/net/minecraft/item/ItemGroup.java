package net.minecraft.item;

// Stand-in for Minecraft 1.16.5.
public record ItemGroup(String label) {
	/**
	 * A group here is only its label, unlike Minecraft's, which draws a creative tab.
	 */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
}
