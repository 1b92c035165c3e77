// Stand-in for Minecraft's or Forge's Explosion: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as it was asked for; the stand-in breaks no blocks. */
public class Explosion {
	public final Entity field_77283_e;
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;
	public final boolean field_77286_a;
	public final boolean field_82755_b;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
		field_77286_a = flaming;
		field_82755_b = smoking;
	}
}
