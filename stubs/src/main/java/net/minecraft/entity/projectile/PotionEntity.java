package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5.
public class PotionEntity extends Entity {
	/**
	 * The potion gets no entity type here, unlike Minecraft's, which gives it the potion type.
	 */
	public PotionEntity(World world) {
		super(null, world);
	}
}
