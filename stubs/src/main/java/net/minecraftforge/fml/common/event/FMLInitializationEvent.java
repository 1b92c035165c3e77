// Stand-in for Minecraft's or Forge's FMLInitializationEvent: a plain replacement for this mod's code to run on, not the real class.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
