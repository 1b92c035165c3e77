// Stand-in for Minecraft's or Forge's EntityIronGolem: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends net.minecraft.entity.EntityLiving {
	public EntityIronGolem(World world) {
		super(world);
	}
}
