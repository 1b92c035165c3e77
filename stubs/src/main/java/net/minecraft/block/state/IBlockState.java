// Stand-in for Minecraft's or Forge's IBlockState: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
