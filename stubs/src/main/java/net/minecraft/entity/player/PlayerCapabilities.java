// Stand-in for Minecraft's or Forge's PlayerCapabilities: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75101_c;
}
