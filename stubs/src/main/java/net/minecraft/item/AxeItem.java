package net.minecraft.item;

// Stand-in for Minecraft 1.16.5.
public class AxeItem extends TieredItem {
	/**
	 * Strips no logs and mines no faster, unlike Minecraft's axe.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
