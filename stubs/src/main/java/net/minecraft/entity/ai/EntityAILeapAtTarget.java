// Stand-in for Minecraft's or Forge's EntityAILeapAtTarget: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Kept with its settings; the stand-in runs no vanilla behaviour, so it never starts. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.leapMotionY = leapMotionY;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
