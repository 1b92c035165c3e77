// Stand-in for Minecraft's or Forge's NBTTagCompound: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.nbt;

/** Item data; nothing here stores any. */
public class NBTTagCompound {
}
