/** Stand-in for Minecraft's world: its players, its dimension key and its server. */
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public record class_1937(List<class_1657> method_18456, class_2960 method_27983, MinecraftServer method_8503) {
	public static final class_2960 field_25181 = new class_2960("minecraft:the_end");
}
