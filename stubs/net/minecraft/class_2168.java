// Stand-in for Minecraft 1.16's ServerCommandSource.
package net.minecraft;

public class class_2168 {
}
