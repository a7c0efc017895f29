// Stand-in for Minecraft's equipment slots: the four armor slots, whose index is their order here.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
