// Stand-in for Minecraft's or Forge's EntityAINearestAttackableTarget: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Kept with its settings; the stand-in runs no vanilla behaviour, so it never starts. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
