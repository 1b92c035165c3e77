/*
 * Entities implementing this hold a current animation, its tick, and their animation list.
 */
package mod.llibrary.server.animation;

public interface IAnimatedEntity {
	static final Animation NO_ANIMATION = Animation.create(0);

	int getAnimationTick();

	void setAnimationTick(int tick);

	Animation getAnimation();

	void setAnimation(Animation animation);

	Animation[] getAnimations();
}
