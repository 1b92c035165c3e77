// Stand-in for Minecraft's or Forge's EnumActionResult: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
