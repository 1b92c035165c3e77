// Stand-in for Minecraft's or Forge's IEntityLivingData: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity;

/** Data shared by a group of mobs that spawn together. */
public interface IEntityLivingData {
}
