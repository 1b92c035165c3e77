// Stand-in for Minecraft's or Forge's Side: a plain replacement for this mod's code to run on, not the real class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
