// Stand-in for Minecraft 1.12.2: the math helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine here; Minecraft reads a sine table, so its results differ slightly.
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
