// Stand-in for Minecraft's or Forge's GlStateManager: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.client.renderer;

/** Draws nothing: it keeps the matrix depth and counts the transforms asked for. */
public class GlStateManager {
	public static int matrixDepth;
	public static int transforms;

	public static void func_179094_E() {
		matrixDepth++;
	}

	public static void func_179121_F() {
		if (matrixDepth == 0)
			throw new IllegalStateException("Matrix stack underflow");
		matrixDepth--;
	}

	public static void func_179109_b(float x, float y, float z) {
		transforms++;
	}

	public static void func_179137_b(double x, double y, double z) {
		transforms++;
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
		transforms++;
	}

	public static void func_179152_a(float x, float y, float z) {
		transforms++;
	}

	public static void func_179139_a(double x, double y, double z) {
		transforms++;
	}
}
