/*
 * Supplies the values for one armor material and builds the four armor items from it, each placed
 * in the ModdedAf group. Per-slot values come from two four-entry arrays indexed by
 * slot.method_5927(); the other methods return fixed numbers.
 */
package net.mcreator.fabricbruh.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fabricbruh.FabricbruhMod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ObsidianArmorMaterial implements class_1741 {

	/**
	 * Both arrays are indexed by slot.method_5927(), so that index must lie in 0..3 or the lookup
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = new int[]{50, 50, 50, 50};

	/**
	 * Each piece gets its own ObsidianArmorMaterial instance; the instances hold no state, so they
	 * all answer alike.
	 */
	public static final class_1792 HELMET = new class_1738(new ObsidianArmorMaterial(), class_1304.field_6169,
			new class_1792.class_1793().method_7892(ModdedAfItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(new ObsidianArmorMaterial(), class_1304.field_6174,
			new class_1792.class_1793().method_7892(ModdedAfItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(new ObsidianArmorMaterial(), class_1304.field_6172,
			new class_1792.class_1793().method_7892(ModdedAfItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(new ObsidianArmorMaterial(), class_1304.field_6166,
			new class_1792.class_1793().method_7892(ModdedAfItemGroup.get()));

	@Override
	public int method_7696(class_1304 slot) {
		// Scales the base by 50: index 0 gives 13 * 50 = 650, index 2 gives 16 * 50 = 800.
		return BASE_DURABILITY[slot.method_5927()] * 50;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 15;
	}

	@Override
	public class_3414 method_7698() {
		return new class_3414(new class_2960(""));
	}

	@Override
	public class_1856 method_7695() {
		// Repairable with the ingot or with obsidian.
		return class_1856.method_8091(FabricbruhMod.ObsidianIngot_ITEM, class_1802.field_8281);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return "obsidianarmor";
	}

	@Override
	public float method_7700() {
		return 10.0f;
	}

	@Override
	public float method_24355() {
		return 0.5f;
	}

}
