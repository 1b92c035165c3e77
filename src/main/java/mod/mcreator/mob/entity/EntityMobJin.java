/*
 * Defines an EntityVex subtype that the constructor resizes, with base attribute values of 100.0
 * and 8.0 and a main-hand Armor_ZeroOneFlyingFalcon.boots stack. On func_70645_a it calls
 * func_72876_a at its floored position and then func_70628_a, which drops one random item.
 */
package mod.mcreator.mob.entity;

import mod.mcreator.Armor_ZeroOneFlyingFalcon;
import mod.mcreator.item.ItemHidenChip;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityMobJin extends EntityVex {
	public EntityMobJin(World world) {
		super(world);
			func_70105_a(0.6f, 1.8f);
		}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
	}

	@Override
	protected void func_180481_a(DifficultyInstance di) {
		// Ignores di, so every spawn holds one Armor_ZeroOneFlyingFalcon.boots stack in the main
		// hand.
		func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Armor_ZeroOneFlyingFalcon.boots));
	}

		@Override
		protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("kamenrider3dmod:metsuboujinrai"));
	}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
		// Math.floor matters for negative positions: -0.5 floors to -1, whereas a bare (int) cast
		// would give 0.
		int x = (int) Math.floor(field_70165_t);
		int y = (int) Math.floor(field_70163_u);
		int z = (int) Math.floor(field_70161_v);
				this.field_70170_p.func_72876_a(this.field_70170_p.func_184137_a(x, y, z, 10.0,
						false), x, y, z, 2, false);
				// The drop comes from this class's func_70628_a and follows the func_72876_a call.
				this.func_70628_a(true, 0);
	}

		@Override
	protected void func_70628_a(boolean flag, int i) {
		Item item;
		// chance is 0 to 9, so boots drop 1 time in 10 and ItemHidenChip.item drops otherwise.
		int chance = this.field_70146_Z.nextInt(10);
		if (chance == 0) {
			item = Armor_ZeroOneFlyingFalcon.boots;
		} else {
			item = ItemHidenChip.item;
		}
		this.func_70099_a(new ItemStack(item, 1), 0.0f);
	}
}
