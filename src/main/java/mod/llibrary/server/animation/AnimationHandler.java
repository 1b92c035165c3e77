package mod.llibrary.server.animation;

import net.minecraft.entity.Entity;

/**
 * Starts animations on entities. There is no network here, so the message takes effect at once.
 */
public enum AnimationHandler {
	INSTANCE;

	/** Sets the entity's animation and starts its tick at 0. */
	public <T extends Entity & IAnimatedEntity> void sendAnimationMessage(T entity, Animation animation) {
		entity.setAnimation(animation);
		entity.setAnimationTick(0);
	}
}
