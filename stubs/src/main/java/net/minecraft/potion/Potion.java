// Stand-in for Minecraft's or Forge's Potion: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
