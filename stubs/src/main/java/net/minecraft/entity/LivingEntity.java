package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5.
public abstract class LivingEntity extends Entity {
	public float health = 20;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/** Damage comes off health; at none left the entity dies and drops its special items. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Armor, invulnerability and hurt cooldown don't apply here, unlike vanilla; the whole
		// amount is taken.
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource ds) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public void func_213334_d(Hand hand) {
	}
}
