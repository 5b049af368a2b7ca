package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5.
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;

	/** As in vanilla, the mob's goals are registered while it is built. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Starts empty, while vanilla's already holds max health, follow range and other base
		// attributes.
		return new AttributeModifierMap.MutableAttribute();
	}
}
