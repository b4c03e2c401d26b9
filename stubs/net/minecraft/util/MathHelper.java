// Stand-in of the game's math helper.
package net.minecraft.util;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
