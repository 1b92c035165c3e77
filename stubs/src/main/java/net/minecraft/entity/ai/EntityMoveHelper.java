// Stand-in for Minecraft's or Forge's EntityMoveHelper: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.entity.ai;

/** Where a mob is told to walk to, and how fast. */
public class EntityMoveHelper {
	public double field_75646_b, field_75647_c, field_75644_d, field_75645_e;

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
	}
}
