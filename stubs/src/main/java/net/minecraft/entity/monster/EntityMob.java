// Stand-in for Minecraft's or Forge's EntityMob: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMob extends net.minecraft.entity.EntityLiving {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
	}
}
