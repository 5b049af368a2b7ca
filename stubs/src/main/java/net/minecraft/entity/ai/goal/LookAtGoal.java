package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.16.5.
public class LookAtGoal extends Goal {
	public final Class<? extends LivingEntity> watchTargetClass;
	public final float maxDistance;

	/**
	 * Drops the mob argument, which vanilla keeps.
	 */
	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.watchTargetClass = watchTargetClass;
		this.maxDistance = maxDistance;
	}
}
