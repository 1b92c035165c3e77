// Stand-in for Minecraft's or Forge's EntityRabbit: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityRabbit extends net.minecraft.entity.EntityLiving {
	public EntityRabbit(World world) {
		super(world);
	}

	private int jumpTicks;
	private int jumpDuration;

	/** Starts a jump of the given length in ticks. */
	public void func_184770_cZ(int duration) {
		jumpTicks = 0;
		jumpDuration = duration;
	}

	/** How far through its jump the rabbit is, from 0 to 1. */
	public float func_175521_o(float partialTicks) {
		return jumpDuration == 0 ? 0.0F : Math.min(1.0F, (jumpTicks + partialTicks) / jumpDuration);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (jumpDuration > 0 && jumpTicks < jumpDuration)
			jumpTicks++;
	}
}
