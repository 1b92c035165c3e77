// Stand-in for Minecraft's or Forge's IAttributeInstance: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute. Nothing here adds modifiers, so the value is the base. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
