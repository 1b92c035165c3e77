/*
 * Defines an EntityIronGolem subtype, resized to 0.6 by 1.8, with four base attribute values. Its
 * func_70652_k override deals 7 to 21 and lifts any entity it hits, and its func_70645_a override
 * clears capturedDrops and then drops one Armor_Vulcan body stack and one boots stack.
 */
package mod.mcreator.mob.entity;

import mod.mcreator.Armor_Vulcan;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMobVulcan extends EntityIronGolem {
	public EntityMobVulcan(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(
				0);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
				150D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(
				0.8D);
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		this.field_70855_f = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		// nextInt(15) gives 0 to 14, so the amount passed is 7 to 21.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				7 + this.field_70146_Z.nextInt(15));

		// Only a true result adds 0.6 to the target's field_70181_x and calls func_174815_a; the
		// sound after this block plays either way.
		if (flag) {
			entityIn.field_70181_x += 0.6D;
			this.func_174815_a(this, entityIn);
		}
		this.func_184185_a(SoundEvents.field_187596_cD, 1.0F,
				1.0F);
		return flag;
	}
	
	@Override
	public void func_70645_a(DamageSource cause) {
		this.capturedDrops.clear();
		ItemStack iron = new ItemStack(Armor_Vulcan.body, 1);
		ItemStack gold = new ItemStack(Armor_Vulcan.boots, 1);
				this.func_70099_a(iron, 0f);
				this.func_70099_a(gold, 0f);
			}

	int field_70855_f;
}
