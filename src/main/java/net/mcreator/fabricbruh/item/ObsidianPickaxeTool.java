/*
 * Defines the pickaxe's tool material as an anonymous class_1832 whose method_8023 returns an
 * ingredient of ObsidianIngot_ITEM, read on each call. It then builds one class_1810 instance from
 * that material in the ModdedAf group.
 */
package net.mcreator.fabricbruh.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.fabricbruh.FabricbruhMod;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianPickaxeTool {

	public static final class_1832 OBSIDIANPICKAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 2500;
		}

		@Override
		public float method_8027() {
			return 12f;
		}

		@Override
		public float method_8028() {
			return 8;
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
	 * Shares 2500 from method_8025 and 12f from method_8027 with the shovel but returns 8 from
	 * method_8028 where the shovel returns 4.
	 */
	public static final class_1792 INSTANCE = new class_1810(OBSIDIANPICKAXE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(ModdedAfItemGroup.get())) {
	};

}
