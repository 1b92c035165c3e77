// Stand-in for Minecraft's or Forge's DifficultyInstance: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(EnumDifficulty difficulty) {
	}
}
