package net.minecraft.item;

// Stand-in for Minecraft 1.16.5.
public class SwordItem extends TieredItem {
	/**
	 * Loses no durability on hits, unlike Minecraft's sword.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
