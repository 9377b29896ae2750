/** Stand-in for Minecraft's advancement: its criteria by name. */
package net.minecraft;

import java.util.Map;

public record class_161(Map<String, Object> method_682) {
}
