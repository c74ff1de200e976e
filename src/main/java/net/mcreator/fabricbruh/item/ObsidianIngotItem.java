/*
 * Defines the ingot item: stackable to 64, placed in the ModdedAf group, with rarity
 * class_1814.field_8906 and fixed overrides that return 0, 1f and 10.
 */
package net.mcreator.fabricbruh.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class ObsidianIngotItem extends class_1792 {

	public ObsidianIngotItem() {
		super(new FabricItemSettings().group(ModdedAfItemGroup.get()).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	@Override
	public int method_7837() {
		return 10;
	}
}
