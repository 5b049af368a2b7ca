package net.minecraft.item;

// Stand-in for Minecraft 1.16.5.
public class ShovelItem extends TieredItem {
	/**
	 * Makes no paths and digs no faster, unlike Minecraft's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
