// Stand-in for Minecraft's or Forge's ItemSword: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
