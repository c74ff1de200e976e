// Stand-in for Minecraft 1.16's Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1761 group;
	private final int maxCount;
	private final class_1814 rarity;

	/**
	 * Unlike Minecraft's Item, the durability, food, recipe remainder and fireproofing in the
	 * settings are not kept.
	 */
	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		rarity = settings.rarity;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0f;
	}

	public int method_7837() {
		return 0;
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7882() {
		return maxCount;
	}

	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
