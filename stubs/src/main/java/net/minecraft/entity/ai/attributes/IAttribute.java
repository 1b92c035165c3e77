// Stand-in for Minecraft's or Forge's IAttribute: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.ai.attributes;

/** An attribute, with its default value. */
public class IAttribute {
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
