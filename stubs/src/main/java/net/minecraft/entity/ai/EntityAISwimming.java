// Stand-in for Minecraft's or Forge's EntityAISwimming: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Kept with its settings; the stand-in runs no vanilla behaviour, so it never starts. */
public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entity) {

	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
