// Stand-in for Minecraft's or Forge's RenderManager: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
