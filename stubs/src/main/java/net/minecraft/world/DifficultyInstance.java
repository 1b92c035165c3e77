// Stand-in for Minecraft's or Forge's DifficultyInstance: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.world;

public class DifficultyInstance {
	private final EnumDifficulty difficulty;

	public DifficultyInstance(EnumDifficulty difficulty) {
		this.difficulty = difficulty;
	}

	public EnumDifficulty func_180168_b() {
		return difficulty;
	}
}
