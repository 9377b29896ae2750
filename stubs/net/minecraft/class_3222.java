/** Stand-in for Minecraft's server-side player. */
package net.minecraft;

public class class_3222 extends class_1657 {
	/**
	 * Always starts empty here, unlike the game, which loads each player's saved progress.
	 */
	private final class_2985 tracker = new class_2985(new java.util.HashSet<>());

	public class_3222(class_1937 world) {
		super(world);
	}

	public class_2985 method_14236() {
		return tracker;
	}
}
