package net.minecraft.util;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.16.5.
public class DamageSource {
	/**
	 * Vanilla's fall, drown, dragon breath and wither sources bypass armor; these carry no such
	 * flag.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;
	private final Entity immediateSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	/** What vanilla's entity damage sources carry: the entity that struck, such as a mob or an arrow. */
	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return damageType;
	}
}
