/*
 * Runs two AnimationAI tasks on a stub mob and reads the playing animation and its tick after each
 * host tick. The priority-1 task plays SWING, which lasts 3 ticks, while wantsSwing is set. The
 * priority-2 automatic task plays ROAR, which lasts 2 ticks, once something else has set it. In
 * the trace, setting wantsSwing gives swing1, then swing2 and swing3, after which the animation is
 * cleared and the tick returns to 0.
 */
package mod.llibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import mod.llibrary.server.animation.Animation;
import mod.llibrary.server.animation.AnimationAI;
import mod.llibrary.server.animation.IAnimatedEntity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

class AnimationAITest {
	static final Animation SWING = Animation.create(3);
	static final Animation ROAR = Animation.create(2);

	/** A mob that counts its animation's ticks after its AI has run, as animated entities do. */
	static class Beast extends EntityMob implements IAnimatedEntity {
		Animation animation = NO_ANIMATION;
		int animationTick;
		boolean wantsSwing;

		Beast() {
			super(new World(false));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The tick advances only while an animation plays, so an idle mob reads none0.
			if (animation != NO_ANIMATION)
				animationTick++;
		}

		public int getAnimationTick() {
			return animationTick;
		}

		public void setAnimationTick(int tick) {
			animationTick = tick;
		}

		public Animation getAnimation() {
			return animation;
		}

		public void setAnimation(Animation animation) {
			this.animation = animation;
		}

		public Animation[] getAnimations() {
			return new Animation[] { SWING, ROAR };
		}

		/** One tick, told as the animation now playing and its tick. */
		String tick() {
			func_70071_h_();
			return (animation == SWING ? "swing" : animation == ROAR ? "roar" : "none") + animationTick;
		}
	}

	@Test
	void manualTaskStartsItsAnimationAndAutomaticTaskFollowsOne() {
		Beast beast = new Beast();
		beast.field_70714_bg.func_75776_a(1, new AnimationAI<Beast>(beast) {
			public Animation getAnimation() {
				return SWING;
			}

			public boolean shouldAnimate() {
				return entity.wantsSwing;
			}
		});
		beast.field_70714_bg.func_75776_a(2, new AnimationAI<Beast>(beast) {
			public Animation getAnimation() {
				return ROAR;
			}

			public boolean isAutomatic() {
				return true;
			}
		});

		assertEquals("none0", beast.tick());
		beast.wantsSwing = true;
		assertEquals("swing1", beast.tick());
		beast.wantsSwing = false;
		assertEquals("swing2 swing3 none0", beast.tick() + " " + beast.tick() + " " + beast.tick());

		// An animation set from elsewhere, with a stale tick, is played by the automatic task from 0.
		beast.setAnimation(ROAR);
		// The stale tick of 7 is reset by the automatic task. ROAR then runs roar1 and roar2, its
		// length of 2, and ends.
		beast.animationTick = 7;
		assertEquals("roar1 roar2 none0 none0", beast.tick() + " " + beast.tick() + " " + beast.tick() + " " + beast.tick());
	}
}
