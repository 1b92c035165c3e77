// Stand-in for Minecraft's or Forge's EnumParticleTypes: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_HUGE, VILLAGER_HAPPY
}
