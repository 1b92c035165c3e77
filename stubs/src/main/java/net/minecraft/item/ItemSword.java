// Stand-in for Minecraft's or Forge's ItemSword: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public float func_150931_i() {
		return 3.0F + material.damage;
	}
}
