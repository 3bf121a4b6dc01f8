// Stand-in for the host's API (Minecraft 1.20.1): walks a mob straight toward a point at its movement speed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 destination;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always succeeds with a straight line; Minecraft finds a path and returns false if there is
	 * none.
	 */
	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.destination = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		return moveTo(x, y, z, speedModifier);
	}

	public void stop() {
		destination = null;
	}

	public void tick() {
		if (destination == null)
			return;
		Vec3 offset = new Vec3(destination.x - mob.getX(), 0, destination.z - mob.getZ());
		if (offset.length() < 0.5) {
			stop();
			return;
		}
		Vec3 step = offset.normalize().scale(speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		mob.setDeltaMovement(step.x, mob.getDeltaMovement().y, step.z);
	}
}
