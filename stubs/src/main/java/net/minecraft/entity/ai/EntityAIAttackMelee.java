// Stand-in for Minecraft's or Forge's EntityAIAttackMelee: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Kept with its settings; the stand-in runs no vanilla behaviour, so it never starts. */
public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;

	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
