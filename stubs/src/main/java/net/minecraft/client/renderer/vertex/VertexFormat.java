// Stand-in for Minecraft's or Forge's VertexFormat: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
