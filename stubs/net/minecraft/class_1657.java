/** Stand-in for Minecraft's player. */
package net.minecraft;

public class class_1657 {
	/**
	 * Final here, unlike the game, where an entity's world changes with dimension.
	 */
	private final class_1937 world;

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}
}
