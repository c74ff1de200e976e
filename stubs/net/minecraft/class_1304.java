// Stand-in for Minecraft 1.16's EquipmentSlot (its four armor slots).
package net.minecraft;

public enum class_1304 {
	// In entity slot id order: FEET, LEGS, CHEST, HEAD.
	field_6166, field_6172, field_6174, field_6169;

	public int method_5927() {
		return ordinal();
	}
}
