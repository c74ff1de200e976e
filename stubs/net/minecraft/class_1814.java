// Stand-in for Minecraft 1.16's Rarity.
package net.minecraft;

public enum class_1814 {
	/**
	 * Only one value here; Minecraft's has four.
	 */
	field_8906
}
