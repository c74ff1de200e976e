/*
 * Defines the axe's tool material as an anonymous class_1832 with fixed values, such as 3000 from
 * method_8025 and 15f from method_8027, and builds a single class_1743 instance from it in the
 * ModdedAf group.
 */
package net.mcreator.fabricbruh.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.fabricbruh.FabricbruhMod;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianAxeTool {

	public static final class_1832 OBSIDIANAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 3000;
		}

		@Override
		public float method_8027() {
			return 15f;
		}

		@Override
		public float method_8028() {
			return 9;
		}

		@Override
		public int method_8024() {
			return 5;
		}

		@Override
		public int method_8026() {
			return 10;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(FabricbruhMod.ObsidianIngot_ITEM);
		}
	};

	/**
	 * The trailing braces make an anonymous subclass with no overrides; 0f and -3f go straight to
	 * the class_1743 constructor.
	 */
	public static final class_1792 INSTANCE = new class_1743(OBSIDIANAXE_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(ModdedAfItemGroup.get())) {
	};

}
