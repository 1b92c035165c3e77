// Stand-in for Minecraft's or Forge's EnchantmentHelper: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Nothing here enchants an item.
		return 0;
	}
}
