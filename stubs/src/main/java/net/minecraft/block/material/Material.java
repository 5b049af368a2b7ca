package net.minecraft.block.material;

// Stand-in for Minecraft 1.16.5.
public record Material(String name) {
	/**
	 * Only names, unlike vanilla's flagged materials.
	 */
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151567_E = new Material("portal");
}
