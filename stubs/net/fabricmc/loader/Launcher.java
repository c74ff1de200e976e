// Stand-in for the host starting a Minecraft 1.16 client with Fabric Loader: it loads the mod's entrypoints,
// plays one client tick and one frame, and prints what a player would find in the game.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class Launcher {
	private static String modId;

	/** Calls fabric.mod.json's main, then client entrypoints, once; returns the mod's id. */
	public static synchronized String load() throws Exception {
		if (modId == null) {
			JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			// Each entry must be a plain class-name string; Fabric Loader also accepts objects
			// with an adapter and a value, on which getAsString throws here.
			for (JsonElement name : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) create(name)).onInitialize();
			}
			// Client entrypoints always run here, while Fabric Loader runs them only in a client
			// environment.
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
			modId = mod.get("id").getAsString();
		}
		return modId;
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		CommandRegistrationCallback.EVENT.listeners().forEach(listener -> listener.register(new CommandDispatcher<>(), false));
		ClientTickEvents.END_CLIENT_TICK.listeners().forEach(listener -> listener.onEndTick(new class_310()));
		HudRenderCallback.EVENT.listeners().forEach(listener -> listener.onHudRender(new class_4587(), 0f));
		Set<class_1761> groups = new LinkedHashSet<>();
		for (class_2960 itemId : class_2378.field_11142.method_10235()) {
			if (itemId.method_12836().equals(id)) {
				class_1792 item = class_2378.field_11142.method_10223(itemId);
				Class<?> type = item.getClass();
				while (type.isAnonymousClass()) {
					type = type.getSuperclass();
				}
				System.out.println(itemId + " " + type.getSimpleName() + " in group " + item.method_7859().method_7751());
				groups.add(item.method_7859());
			}
		}
		for (class_1761 group : groups) {
			System.out.println("group " + group.method_7751() + " icon " + class_2378.field_11142.method_10221(group.method_7747().method_7909()));
		}
	}
}
