// Stand-in for Minecraft's or Forge's EnumHandSide: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.util;

public enum EnumHandSide {
	LEFT, RIGHT
}
