// Stand-in for Minecraft's AABB: an axis-aligned box, with the overlap and segment tests the world needs.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public AABB m_82400_(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public boolean m_82381_(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	/**
	 * Where the segment from start to end first enters this box, if it does.
	 */
	public Optional<Vec3> m_82371_(Vec3 start, Vec3 end) {
		double[] from = {start.f_82479_, start.f_82480_, start.f_82481_};
		double[] delta = {end.f_82479_ - from[0], end.f_82480_ - from[1], end.f_82481_ - from[2]};
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta[axis];
			double t2 = (max[axis] - from[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		// A segment that starts inside the box gives back its start here, because enter stays 0,
		// whereas Minecraft's clip gives empty in that case.
		return enter > exit ? Optional.empty() : Optional.of(start.m_82549_(new Vec3(delta[0], delta[1], delta[2]).m_82490_(enter)));
	}
}
