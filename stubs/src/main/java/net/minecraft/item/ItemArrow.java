// Stand-in for Minecraft's or Forge's ItemArrow: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.item;

public class ItemArrow extends Item {
}
