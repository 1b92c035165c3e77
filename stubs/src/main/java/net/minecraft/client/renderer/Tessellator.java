// Stand-in for Minecraft's or Forge's Tessellator: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.client.renderer;

/** Draws nothing: it counts the draws and the vertices they held. */
public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private final BufferBuilder buffer = new BufferBuilder();
	public int draws;
	public int vertices;

	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	public BufferBuilder func_178180_c() {
		return buffer;
	}

	public void func_78381_a() {
		buffer.finish();
		draws++;
		vertices += buffer.vertices;
	}
}
