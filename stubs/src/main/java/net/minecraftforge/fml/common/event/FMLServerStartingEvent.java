// Stand-in for Minecraft's or Forge's FMLServerStartingEvent: a plain replacement for this mod's code to run on, not the real class.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
