// Minecraft stand-in.
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * Discards both values.
	 */
	public Vec2(float x, float y) {
	}
}
