// Stand-in for Minecraft's or Forge's Blocks: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block().setRegistryName("minecraft:stone");
	public static final Block field_150339_S = new Block().setRegistryName("minecraft:iron_block");
}
