// Stand-in for Minecraft's or Forge's AbstractSkeleton: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob {
	private boolean swingingArms;

	public AbstractSkeleton(World world) {
		super(world);
	}

	protected abstract SoundEvent func_190727_o();

	public void func_85036_m() {
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	public boolean func_184725_db() {
		return swingingArms;
	}

	public void func_184724_a(boolean swingingArms) {
		this.swingingArms = swingingArms;
	}
}
