// Stand-in for Minecraft's or Forge's DefaultVertexFormats: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
	public static final VertexFormat field_181703_c = new VertexFormat();
	public static final VertexFormat field_181710_j = new VertexFormat();
}
