// Stand-in for Minecraft's or Forge's EntityVex: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob {
	public EntityVex(World world) {
		super(world);
	}

	public boolean func_190647_dj() {
		return false;
	}
}
