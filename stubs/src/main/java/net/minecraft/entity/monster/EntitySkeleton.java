// Stand-in for Minecraft's or Forge's EntitySkeleton: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.monster;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntitySkeleton extends AbstractSkeleton {
	public EntitySkeleton(World world) {
		super(world);
	}

	@Override
	protected SoundEvent func_190727_o() {
		return null;
	}
}
