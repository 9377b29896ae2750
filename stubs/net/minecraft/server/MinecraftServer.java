/** Stand-in for Minecraft's server: its advancement loader. */
package net.minecraft.server;

import net.minecraft.class_2989;

public record MinecraftServer(class_2989 method_3851) {
}
