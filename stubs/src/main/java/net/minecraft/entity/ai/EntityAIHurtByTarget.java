// Stand-in for Minecraft's or Forge's EntityAIHurtByTarget: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Kept with its settings; the stand-in runs no vanilla behaviour, so it never starts. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excluded) {
		this.callsForHelp = callsForHelp;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
