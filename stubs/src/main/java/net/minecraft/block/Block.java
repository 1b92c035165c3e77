// Stand-in for Minecraft's or Forge's Block: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block; its one state is the block itself. */
public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	@Override
	public Block func_177230_c() {
		return this;
	}
}
