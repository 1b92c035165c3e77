// Stand-in for Minecraft's or Forge's EntityWither: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;

import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
