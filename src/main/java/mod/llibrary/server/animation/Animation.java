package mod.llibrary.server.animation;

/**
 * An animation of a set length in ticks, which AnimationAI tasks play on an IAnimatedEntity.
 */
public class Animation {
	private final int duration;

	private Animation(int duration) {
		this.duration = duration;
	}

	public static Animation create(int duration) {
		return new Animation(duration);
	}

	public int getDuration() {
		return duration;
	}
}
