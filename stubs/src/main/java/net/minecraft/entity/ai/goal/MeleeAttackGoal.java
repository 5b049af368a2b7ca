package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.16.5.
public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean useLongMemory;

	/**
	 * Drops the creature, unlike vanilla.
	 */
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
