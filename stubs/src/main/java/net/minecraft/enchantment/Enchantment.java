// Stand-in for Minecraft's or Forge's Enchantment: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
