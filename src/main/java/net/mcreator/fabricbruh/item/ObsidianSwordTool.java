/*
 * Defines the sword's tool material as an anonymous class_1832 and builds one class_1829 instance
 * from it in the ModdedAf group.
 */
package net.mcreator.fabricbruh.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.fabricbruh.FabricbruhMod;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianSwordTool {

	public static final class_1832 OBSIDIANSWORD_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 2000;
		}

		@Override
		public float method_8027() {
			return 12f;
		}

		@Override
		public float method_8028() {
			return 13;
		}

		@Override
		public int method_8024() {
			// Returns 1 where the axe, pickaxe and shovel materials return 5; the other values
			// here are 2000, 12f, 13 and 10.
			return 1;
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
	 * Passes -2f here where the other three tools pass -3f.
	 */
	public static final class_1792 INSTANCE = new class_1829(OBSIDIANSWORD_TOOL_MATERIAL, 0, -2f,
			new FabricItemSettings().group(ModdedAfItemGroup.get())) {
	};

}
