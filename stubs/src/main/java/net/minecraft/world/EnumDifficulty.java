// Stand-in for Minecraft's or Forge's EnumDifficulty: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int func_151525_a() {
		return ordinal();
	}
}
