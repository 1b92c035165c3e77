package mod.mcreator.ai;

import mod.mcreator.weapon.WeaponAttacheArrow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.EnumHand;

/**
 * Ranged attack of a skeleton-like mob holding WeaponAttacheArrow's item: it closes in on a target
 * that is too far or out of sight, and otherwise shoots once per cooldown.
 */
public class EntityAIAttackAttacheArrow<T extends AbstractSkeleton> extends EntityAIBase {
	private final T entity;
	private final double moveSpeedAmp;
	private final int attackCooldown;
	private final float maxAttackDistanceSq;
	private int attackTime = 0;

	public EntityAIAttackAttacheArrow(T mob, double moveSpeedAmp, int attackCooldown, float maxAttackDistance) {
		this.entity = mob;
		this.moveSpeedAmp = moveSpeedAmp;
		this.attackCooldown = attackCooldown;
		this.maxAttackDistanceSq = maxAttackDistance * maxAttackDistance;
		// Moving and looking, like the other combat tasks.
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70638_az() != null
				&& entity.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == WeaponAttacheArrow.item;
	}

	@Override
	public void func_75249_e() {
		entity.func_184724_a(true);
	}

	@Override
	public void func_75251_c() {
		entity.func_184724_a(false);
		attackTime = 0;
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = entity.func_70638_az();
		if (target == null)
			return;
		if (entity.func_70068_e(target) > maxAttackDistanceSq || !entity.func_70685_l(target)) {
			entity.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, moveSpeedAmp);
		} else if (--attackTime <= 0) {
			entity.func_82196_d(target, 1.0F);
			attackTime = attackCooldown;
		}
	}
}
