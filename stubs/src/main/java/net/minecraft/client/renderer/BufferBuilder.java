// Stand-in for Minecraft's or Forge's BufferBuilder: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

/** Counts the vertices ended since the last begin; it must be begun before vertices and drawn before the next begin. */
public class BufferBuilder {
	private boolean building;
	int vertices;

	public void func_181668_a(int mode, VertexFormat format) {
		if (building)
			throw new IllegalStateException("Already building!");
		building = true;
		vertices = 0;
	}

	public BufferBuilder func_181662_b(double x, double y, double z) {
		return this;
	}

	public BufferBuilder func_187315_a(double u, double v) {
		return this;
	}

	public BufferBuilder func_181663_c(float x, float y, float z) {
		return this;
	}

	public void func_181675_d() {
		if (!building)
			throw new IllegalStateException("Not building!");
		vertices++;
	}

	void finish() {
		if (!building)
			throw new IllegalStateException("Not building!");
		building = false;
	}
}
