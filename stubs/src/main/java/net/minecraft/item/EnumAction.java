// Stand-in for Minecraft's or Forge's EnumAction: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
