/*
 * Starts the mod through Launcher.load, which reads fabric.mod.json and runs its main entrypoints
 * and then its client entrypoints. The tests then check the static state those entrypoints leave
 * behind: nine item registrations, one listener on each event, and the creative tab. The item
 * helper reads the global item registry, which ItemsTest also uses, so both classes rely on load
 * running the entrypoints only once per JVM.
 */
package net.mcreator.fabricbruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started from fabric.mod.json's entrypoints, as the host starts it. */
class StartTest {

	/**
	 * Kept in the same order as the fields array in the first test, which pairs the two by index.
	 */
	static final String[] PATHS = {"obsidian_ingot", "obsidian_helmet", "obsidian_chestplate", "obsidian_leggings", "obsidian_boots",
			"obsidian_sword", "obsidian_pickaxe", "obsidian_axe", "obsidian_shovel"};

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	static class_1792 item(String path) {
		// The registry here is a map lookup, so an unregistered path gives null and fails
		// assertSame rather than throwing.
		return class_2378.field_11142.method_10223(FabricbruhMod.id(path));
	}

	@Test
	void mainEntrypointRegistersTheNineItemsAndTheCommandListener() {
		class_1792[] fields = {FabricbruhMod.ObsidianIngot_ITEM, FabricbruhMod.Obsidian_HELMET, FabricbruhMod.Obsidian_CHESTPLATE,
				FabricbruhMod.Obsidian_LEGGINGS, FabricbruhMod.Obsidian_BOOTS, FabricbruhMod.ObsidianSword_ITEM,
				FabricbruhMod.ObsidianPickaxe_ITEM, FabricbruhMod.ObsidianAxe_ITEM, FabricbruhMod.ObsidianShovel_ITEM};
		for (int i = 0; i < PATHS.length; i++) {
			assertSame(fields[i], item(PATHS[i]), PATHS[i]);
		}
		// Counts only ids in the fabricbruh namespace, so minecraft:obsidian, registered when
		// class_1802 is first used, is not counted.
		assertEquals(PATHS.length, class_2378.field_11142.method_10235().stream().filter(id -> id.method_12836().equals("fabricbruh")).count());
		// One listener holds even if load is called again, because entrypoints run once.
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners().size());
		// Calls the listener with an empty dispatcher so the test fails if registering the command
		// throws.
		CommandRegistrationCallback.EVENT.listeners().get(0).register(new CommandDispatcher<>(), false);
	}

	@Test
	void clientEntrypointRegistersTickAndHudListenersThatComplete() {
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners().size());
		assertEquals(1, HudRenderCallback.EVENT.listeners().size());
		// Each listener is called once with fresh empty arguments, as one tick and one frame would
		// call it.
		ClientTickEvents.END_CLIENT_TICK.listeners().get(0).onEndTick(new class_310());
		HudRenderCallback.EVENT.listeners().get(0).onHudRender(new class_4587(), 0f);
	}

	@Test
	void creativeTabHoldsTheNineItemsWithTheIngotAsIcon() {
		for (String path : PATHS) {
			// The group must be the very ModdedAf instance, not merely a group with the same name.
			assertSame(FabricbruhMod.ModdedAf, item(path).method_7859(), path);
		}
		// The group builder joins namespace and path with a dot, so this pins the group's id to
		// fabricbruh:modded_af.
		assertEquals("fabricbruh.modded_af", FabricbruhMod.ModdedAf.method_7751());
		// The icon supplier runs on this first call and the stack is cached, so the icon must hold
		// the registered ingot itself.
		assertSame(item("obsidian_ingot"), FabricbruhMod.ModdedAf.method_7747().method_7909());
	}
}
