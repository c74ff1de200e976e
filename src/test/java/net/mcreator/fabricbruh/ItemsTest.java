/*
 * Checks the values the mod's registered items report once its entrypoints have run. It covers the
 * ingot's stack size, rarity and fixed numbers, each armor piece's slot and ObsidianArmorMaterial
 * values, and each tool's own material. Items are looked up by path through StartTest.item in the
 * shared item registry, so every test needs the @BeforeAll start to have registered them first.
 * The repairs helper turns an item into a stack so it can be matched against a material's repair
 * ingredient.
 */
package net.mcreator.fabricbruh;

import static net.mcreator.fabricbruh.StartTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fabricbruh.item.ObsidianArmorMaterial;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2680;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registered items' values, read back as the host reads them. */
class ItemsTest {

	@BeforeAll
	static void start() throws Exception {
		// Launcher.load runs the entrypoints only while no mod id is stored, so calling this from
		// both test classes registers the items a single time.
		StartTest.start();
	}

	/**
	 * The ingredient matches stacks, not items, so the item is wrapped in a new stack and matched
	 * by the stack's item.
	 */
	static boolean repairs(class_1856 ingredient, class_1792 item) {
		return ingredient.method_8093(new class_1799(item));
	}

	@Test
	void ingotStacksTo64AndKeepsItsFixedValues() {
		class_1792 ingot = item("obsidian_ingot");
		class_1799 stack = new class_1799(ingot);
		assertEquals(64, ingot.method_7882());
		// class_1814 has only field_8906, which is also the settings' default, so this fails only
		// if the ingot is given some other rarity.
		assertEquals(class_1814.field_8906, ingot.method_7862(stack));
		assertEquals(0, ingot.method_7881(stack));
		assertEquals(1f, ingot.method_7865(stack, new class_2680()));
		// The base class_1792 returns 0 here, so 10 proves the ingot's own override is in effect.
		assertEquals(10, ingot.method_7837());
	}

	@Test
	void armorPiecesSitInTheirSlotsWithDurabilityBySlotIndex() {
		// Durabilities follow the slot index from method_5927, which is the enum ordinal:
		// field_6166 (0) boots 650, field_6172 (1) leggings 750, field_6174 (2) chestplate 800,
		// field_6169 (3) helmet 550.
		Object[][] pieces = {{"obsidian_helmet", class_1304.field_6169, 550}, {"obsidian_chestplate", class_1304.field_6174, 800},
				{"obsidian_leggings", class_1304.field_6172, 750}, {"obsidian_boots", class_1304.field_6166, 650}};
		for (Object[] piece : pieces) {
			class_1738 armor = (class_1738) item((String) piece[0]);
			class_1741 material = armor.method_7686();
			assertEquals(piece[1], armor.method_7685());
			// Only the type is checked, so each piece may hold its own material object; the value
			// checks below run on each one separately.
			assertTrue(material instanceof ObsidianArmorMaterial);
			assertEquals(piece[2], material.method_7696(armor.method_7685()));
			assertEquals(50, material.method_7697(armor.method_7685()));
			assertEquals(15, material.method_7699());
			assertEquals(10f, material.method_7700());
			assertEquals(0.5f, material.method_24355());
			assertEquals("obsidianarmor", material.method_7694());
			assertTrue(repairs(material.method_7695(), item("obsidian_ingot")));
			// Reading class_1802.field_8281 registers it once as minecraft:obsidian, outside the
			// fabricbruh namespace that StartTest counts.
			assertTrue(repairs(material.method_7695(), class_1802.field_8281));
			// The sword is an item of this mod that is not in the ingredient, so it must not
			// match.
			assertFalse(repairs(material.method_7695(), item("obsidian_sword")));
		}
	}

	@Test
	void toolsCarryTheirOwnMaterials() {
		// Columns are path, then the expected method_8025, method_8027, method_8028 and
		// method_8024 values; method_8026 is 10 for every tool.
		Object[][] tools = {{"obsidian_sword", 2000, 12f, 13f, 1}, {"obsidian_pickaxe", 2500, 12f, 8f, 5},
				{"obsidian_axe", 3000, 15f, 9f, 5}, {"obsidian_shovel", 2500, 12f, 4f, 5}};
		for (Object[] tool : tools) {
			class_1832 material = ((class_1831) item((String) tool[0])).method_8022();
			assertEquals(tool[1], material.method_8025());
			assertEquals(tool[2], material.method_8027());
			assertEquals(tool[3], material.method_8028());
			assertEquals(tool[4], material.method_8024());
			assertEquals(10, material.method_8026());
			assertTrue(repairs(material.method_8023(), item("obsidian_ingot")));
			// Unlike the armor material, the tools' ingredient must reject obsidian, so only the
			// ingot repairs them.
			assertFalse(repairs(material.method_8023(), class_1802.field_8281));
		}
	}
}
