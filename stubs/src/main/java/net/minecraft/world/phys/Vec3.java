// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public double m_82557_(Vec3 v) { return (v.x - x) * (v.x - x) + (v.y - y) * (v.y - y) + (v.z - z) * (v.z - z); }
}
