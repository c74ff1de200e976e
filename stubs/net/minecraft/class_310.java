// Stand-in for Minecraft 1.16's MinecraftClient.
package net.minecraft;

public class class_310 {
}
