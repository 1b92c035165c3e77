// Stand-in for Minecraft's or Forge's AxisAlignedBB: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = Math.min(minX, maxX);
		field_72338_b = Math.min(minY, maxY);
		field_72339_c = Math.min(minZ, maxZ);
		field_72336_d = Math.max(minX, maxX);
		field_72337_e = Math.max(minY, maxY);
		field_72334_f = Math.max(minZ, maxZ);
	}
}
