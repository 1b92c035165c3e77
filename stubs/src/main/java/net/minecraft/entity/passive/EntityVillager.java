// Stand-in for Minecraft's or Forge's EntityVillager: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityVillager extends net.minecraft.entity.EntityLiving {
	public EntityVillager(World world) {
		super(world);
	}
}
