// Stand-in for the host's API (Minecraft 1.20.1): a shot entity with an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void m_5602_(Entity owner) {
		setOwner(owner);
	}

	/** Launches along the direction at the velocity, spread by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).normalize();
		direction = direction.add(level().getRandom().nextDouble() * spread, level().getRandom().nextDouble() * spread, level().getRandom().nextDouble() * spread);
		setDeltaMovement(direction.scale(velocity));
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		shoot(x, y, z, velocity, inaccuracy);
	}
}
