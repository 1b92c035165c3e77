// Stand-in for Minecraft's or Forge's EnumCreatureType: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
