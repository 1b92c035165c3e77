// Stand-in for Minecraft's or Forge's ModelSkeleton: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.client.model;

public class ModelSkeleton extends ModelBiped {
	public ModelSkeleton() {
		this(0.0F, false);
	}

	public ModelSkeleton(float modelSize, boolean isArmor) {
		super(modelSize, 0.0F, 64, isArmor ? 32 : 64);
	}
}
