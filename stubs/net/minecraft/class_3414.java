// Stand-in for Minecraft 1.16's SoundEvent.
package net.minecraft;

public class class_3414 {
	/**
	 * The id is dropped here, unlike Minecraft's.
	 */
	public class_3414(class_2960 id) {
	}
}
