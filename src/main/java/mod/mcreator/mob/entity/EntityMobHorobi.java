/*
 * Defines an EntitySkeleton subtype whose constructor sets three inherited fields and adds five
 * tasks to field_70714_bg and four to field_70715_bh, with the aiAttacheArrowAttack field at
 * priority 3. The overrides set two base attribute values, equip the main hand, build and aim the
 * projectile in func_82196_d, and pick sounds. On func_70645_a it calls func_72876_a at its
 * floored position, then func_70628_a for the drop.
 */
package mod.mcreator.mob.entity;

import mod.mcreator.ai.EntityAIAttackAttacheArrow;
import mod.mcreator.weapon.WeaponAttacheArrow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Skeleton-based mob that shoots WeaponAttacheArrow.EntityArrowCustom projectiles and drops one
 * WeaponAttacheArrow.item.
 */
public class EntityMobHorobi extends EntitySkeleton {
	public EntityMobHorobi(World world) {
		super(world);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, (float) 0.8));
			// Field initializers run right after super(world) returns and before this body, so
			// aiAttacheArrowAttack is already built here even though it is declared at the end of
			// the class.
			field_70714_bg.func_75776_a(3, this.aiAttacheArrowAttack);
			field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class,
					8.0f));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Targeting ranks EntityAIHurtByTarget at 1 above the nearest player, villager and
			// iron golem searches at 2, 3 and 4.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, 
					EntityPlayer.class, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, 
					EntityVillager.class, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, 
					EntityIronGolem.class, true));
	}

	@Override
	protected void func_110147_ax() {
		// super runs first, so the inherited attribute setup is done before the base values 120.0
		// and 8.0 are set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
	}

	/**
	 * Ignores di, so the main hand always gets one WeaponAttacheArrow.item.
	 */
	@Override
	protected void func_180481_a(DifficultyInstance di) {
				func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(WeaponAttacheArrow.item));
	}

	/**
	 * The empty body makes the inherited func_85036_m do nothing for this mob, so the tasks added
	 * in the constructor are left as they are.
	 */
	public void func_85036_m() {
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float flval) {
		// The arrow is built before the aim math because d1 subtracts its own field_70163_u.
		WeaponAttacheArrow.EntityArrowCustom entityarrow = 
				new WeaponAttacheArrow.EntityArrowCustom(this.field_70170_p, this);
		double d0 = target.field_70165_t - this.field_70165_t;
		double d1 = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0f - entityarrow.field_70163_u;
		double d2 = target.field_70161_v - this.field_70161_v;
		// d0 and d2 are the target-minus-self differences of field_70165_t and field_70161_v, and
		// d3 is their length, so offsets of 3 and 4 give d3 = 5.
		double d3 = MathHelper.func_76133_a(d0 * d0 + d2 * d2);
		// d3 * 0.2 is added to d1, so d3 = 5 raises it by 1.0; the last argument is 14 minus four
		// times func_151525_a, so 2 gives 6.
		entityarrow.func_70186_c(d0, d1 + d3 * 0.20000000298023224, d2, 1.6f, 
				14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4);
		// nextFloat() is in [0, 1), so the pitch 1 / (r * 0.4 + 0.8) falls between about 0.83 and
		// 1.25.
		this.func_184185_a(SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("kamenrider3dmod:attachearrow")), 1.0f,
				1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
		this.field_70170_p.func_72838_d(entityarrow);
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("kamenrider3dmod:metsuboujinrai"));
	}

	/**
	 * This override and the next two return null instead of a SoundEvent, unlike func_184615_bR
	 * above.
	 */
	@Override
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource ds) {
		return null;
	}

	@Override
	protected SoundEvent func_190727_o() {
		return null;
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource) {
		// Math.floor rounds down, so -3.7 becomes -4.
		int x = (int) Math.floor(field_70165_t);
		int y = (int) Math.floor(field_70163_u);
		int z = (int) Math.floor(field_70161_v);
				// func_184137_a gets the floored position, 10.0 and false, and its result goes to
				// func_72876_a with the same coordinates, 2 and false.
				this.field_70170_p.func_72876_a(this.field_70170_p.func_184137_a(x, y, 
						z, 10.0, false), x, y, z, 
						2, false);
				// func_70628_a is the override below, so its single drop comes after the
				// func_72876_a call.
				this.func_70628_a(true, 0);
			}

	@Override
	protected void func_70628_a(boolean flag, int i) {
		Item item;
		// nextInt(10) yields 0 to 9, but both branches pick the same item, so one
		// WeaponAttacheArrow.item always drops.
		int chance = this.field_70146_Z.nextInt(10);
		if (chance == 0) {
			item = WeaponAttacheArrow.item;
		} else {
			item = WeaponAttacheArrow.item;
		}
		this.func_70099_a(new ItemStack(item, 1), 0.0f);
	}

	private final EntityAIAttackAttacheArrow<AbstractSkeleton> aiAttacheArrowAttack = 
			new EntityAIAttackAttacheArrow<AbstractSkeleton>(this, 1.0, 20, 15.0f);
}
