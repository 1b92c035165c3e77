// Stand-in for Minecraft's or Forge's EnumHand: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
