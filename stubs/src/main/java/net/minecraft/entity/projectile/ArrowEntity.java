package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5.
public class ArrowEntity extends Entity {
	/**
	 * The arrow gets no entity type here, unlike Minecraft's, which gives it the arrow type.
	 */
	public ArrowEntity(World world) {
		super(null, world);
	}
}
