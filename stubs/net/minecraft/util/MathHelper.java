// Stand-in for the host.
package net.minecraft.util;

public class MathHelper {
	/**
	 * Exact cosine here; the game reads a lookup table, so results differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
