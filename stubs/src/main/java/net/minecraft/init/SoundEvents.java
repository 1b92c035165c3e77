// Stand-in for Minecraft's or Forge's SoundEvents: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187596_cD = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.attack"));
}
