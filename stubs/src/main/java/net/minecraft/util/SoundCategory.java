// Stand-in for Minecraft's or Forge's SoundCategory: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
