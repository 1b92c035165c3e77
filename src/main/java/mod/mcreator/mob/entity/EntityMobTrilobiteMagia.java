/*
 * Defines an EntityMob subtype whose constructor stores the world in its own field_70170_p, calls
 * super.func_184651_r(), and then adds swimming, melee, wander, watch and leap tasks plus four
 * targeting tasks. The attribute override sets four base values. On func_70645_a it calls
 * func_72876_a at its floored position before handing off to the superclass, and its func_70628_a
 * drops one ItemHidenChip.item.
 */
package mod.mcreator.mob.entity;

import mod.mcreator.item.ItemHidenChip;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMobTrilobiteMagia extends EntityMob {
		World field_70170_p = null;
	
		public EntityMobTrilobiteMagia(World par1World) {
		super(par1World);
			// func_70645_a reads this field, so it is assigned before anything else; the
			// declaration leaves it null.
			this.field_70170_p = par1World;
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			super.func_184651_r();
			// Priorities run from 0 for swimming to 11 for leaping, so melee at 4 ranks above
			// wandering and the two watch tasks.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 3f, 1.0f));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0f));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityVindicator.class }));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			// This iron golem search shares priority 3 with the villager search above.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
		}

		@Override
		protected void func_110147_ax() {
		// super runs first, so the inherited setup is done before the four base values 0.25, 12.0,
		// 30.0 and 6.0 are set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
	}

	/**
	 * nextInt(10) gives 0 to 9, but both branches pick ItemHidenChip.item, so one chip always
	 * drops.
	 */
	protected void func_70628_a(boolean flag, int i) {
		Item item;
		int j = this.field_70146_Z.nextInt(10);
		if (j == 0) {
			item = ItemHidenChip.item;
		} else {
			item = ItemHidenChip.item;
		}
		this.func_70099_a(new ItemStack(item, 1), 0.0f);
	}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
		// Math.floor rounds down, so -3.7 becomes -4.
		int x = (int) Math.floor(field_70165_t);
		int y = (int) Math.floor(field_70163_u);
		int z = (int) Math.floor(field_70161_v);
				this.field_70170_p.func_72876_a(
						this.field_70170_p.func_184137_a(x, y, z, 10.0, false),
						x, y, z, 2, false);
				// super.func_70645_a runs last, after func_72876_a has been called at the floored
				// position.
				super.func_70645_a(par1DamageSource);
			}
}
