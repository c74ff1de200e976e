/*
 * Registers the ingot, four armor pieces and four tools in static field initializers, each through
 * class_2378.method_10230 into class_2378.field_11142 under an id built by id(), and exposes the
 * shared item group. Because these are static initializers, registration happens in declaration
 * order when the class is initialized, before onInitialize runs; onInitialize only logs and adds
 * an empty command callback. Loading the armor and tool classes pulls in ModdedAfItemGroup, whose
 * icon reads ObsidianIngot_ITEM only when the icon is requested.
 */
package net.mcreator.fabricbruh;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.fabricbruh.item.ModdedAfItemGroup;
import net.mcreator.fabricbruh.item.ObsidianArmorMaterial;
import net.mcreator.fabricbruh.item.ObsidianAxeTool;
import net.mcreator.fabricbruh.item.ObsidianIngotItem;
import net.mcreator.fabricbruh.item.ObsidianPickaxeTool;
import net.mcreator.fabricbruh.item.ObsidianShovelTool;
import net.mcreator.fabricbruh.item.ObsidianSwordTool;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FabricbruhMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	// items
	public static final class_1792 ObsidianIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_ingot"), new ObsidianIngotItem());

	// armor
	public static final class_1792 Obsidian_HELMET = class_2378.method_10230(class_2378.field_11142, id("obsidian_helmet"), ObsidianArmorMaterial.HELMET);
	public static final class_1792 Obsidian_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("obsidian_chestplate"), ObsidianArmorMaterial.CHESTPLATE);
	public static final class_1792 Obsidian_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("obsidian_leggings"), ObsidianArmorMaterial.LEGGINGS);
	public static final class_1792 Obsidian_BOOTS = class_2378.method_10230(class_2378.field_11142, id("obsidian_boots"), ObsidianArmorMaterial.BOOTS);

	// tools
	public static final class_1792 ObsidianSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_sword"), ObsidianSwordTool.INSTANCE);
	/**
	 * The tool materials read ObsidianIngot_ITEM only when their method_8023 is called, and by
	 * then the ingot field above is already set.
	 */
	public static final class_1792 ObsidianPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_pickaxe"), ObsidianPickaxeTool.INSTANCE);
	public static final class_1792 ObsidianAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_axe"), ObsidianAxeTool.INSTANCE);
	public static final class_1792 ObsidianShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("obsidian_shovel"), ObsidianShovelTool.INSTANCE);

	// item groups
	public static final class_1761 ModdedAf = ModdedAfItemGroup.get();

	/**
	 * By the time this runs, class initialization has already registered every item field above.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FabricbruhMod");

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Puts every registry id under the fabricbruh namespace, e.g. id("obsidian_axe") pairs
	 * fabricbruh with obsidian_axe; ModdedAfItemGroup builds its id in that namespace by hand.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("fabricbruh", path);
	}

}
