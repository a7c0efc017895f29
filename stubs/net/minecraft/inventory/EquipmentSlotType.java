// Stand-in for Minecraft's equipment slots, which Minecraft supplies in a real game: the four armor
// slots, whose index is their order here.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
