// Stand-in for Minecraft's or Forge's EntityEquipmentSlot: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.inventory;

/** The hands come first, then the armor from the feet up, as the entity's equipment is listed. */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
