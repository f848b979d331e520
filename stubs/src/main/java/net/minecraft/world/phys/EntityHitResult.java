// Stand-in for Minecraft's EntityHitResult: the entity a projectile's path crossed, and where.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;
	private final Vec3 location;

	public EntityHitResult(Entity entity, Vec3 location) {
		this.entity = entity;
		this.location = location;
	}

	public Entity m_82443_() {
		return entity;
	}

	public Vec3 m_82450_() {
		return location;
	}
}
