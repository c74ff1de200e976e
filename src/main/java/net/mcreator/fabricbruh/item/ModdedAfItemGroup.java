/*
 * Builds one item group with id fabricbruh:modded_af at class initialization and hands it out
 * through get(). The icon is a supplier, so ObsidianIngot_ITEM is read only when the icon is
 * requested, not while FabricbruhMod is still initializing.
 */
package net.mcreator.fabricbruh.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.fabricbruh.FabricbruhMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class ModdedAfItemGroup {

	public static class_1761 get() {
		return ITEM_GROUP;
	}

	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("fabricbruh", "modded_af")).icon(() -> new class_1799(FabricbruhMod.ObsidianIngot_ITEM)).build();
}
