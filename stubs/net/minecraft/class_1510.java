/** Stand-in for Minecraft's ender dragon. */
package net.minecraft;

public record class_1510(class_1937 method_37908) {
	public void kill() {
	}
}
