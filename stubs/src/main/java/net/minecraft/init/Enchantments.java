// Stand-in for Minecraft's or Forge's Enchantments: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
