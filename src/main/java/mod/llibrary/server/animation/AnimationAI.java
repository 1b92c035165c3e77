/*
 * Runs one animation as an AI task: automatic tasks start when the entity already plays it, others
 * when shouldAnimate agrees; it lasts while the tick stays below the duration, then resets to
 * NO_ANIMATION.
 */
package mod.llibrary.server.animation;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;

public abstract class AnimationAI<T extends Entity & IAnimatedEntity> extends EntityAIBase {
	protected T entity;

	public AnimationAI(T entity) {
		this.entity = entity;
		func_75248_a(7);
	}

	public abstract Animation getAnimation(); 

	public boolean isAutomatic() {
		return false;
	}

	public boolean shouldAnimate() {
		return false;
	}

	@Override
	public boolean func_75250_a() {
		if (isAutomatic())
			return entity.getAnimation() == getAnimation();
		else
			return shouldAnimate();
	}

	@Override
	public void func_75249_e() {
		if (!isAutomatic())
			AnimationHandler.INSTANCE.sendAnimationMessage(entity, getAnimation());
		// Reset so the duration check counts from zero.
		entity.setAnimationTick(0);
	}

	@Override
	public boolean func_75253_b() {
		// With a duration of 20, a tick of 20 ends the task.
		return entity.getAnimationTick() < getAnimation().getDuration();
	}

	@Override
	public void func_75251_c() {
		AnimationHandler.INSTANCE.sendAnimationMessage(entity, IAnimatedEntity.NO_ANIMATION);
	}
}
