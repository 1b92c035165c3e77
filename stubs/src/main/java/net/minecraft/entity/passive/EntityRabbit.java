// Stand-in for Minecraft's or Forge's EntityRabbit: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityRabbit extends EntityLiving {
	public EntityRabbit(World world) {
		super(world);
	}

	/** How far through its jump the rabbit is; the stand-in runs no vanilla AI, so it never jumps. */
	public float func_175521_o(float partialTicks) {
		return 0.0F;
	}
}
