// Stand-in for Minecraft's or Forge's EntityGhast: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGhast extends net.minecraft.entity.EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}
