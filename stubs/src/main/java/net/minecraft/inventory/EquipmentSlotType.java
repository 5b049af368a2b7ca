package net.minecraft.inventory;

// Stand-in for Minecraft 1.16.5.
public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within the slot's group: feet 0 to head 3 for armour. */
	public int func_188454_b() {
		return index;
	}
}
