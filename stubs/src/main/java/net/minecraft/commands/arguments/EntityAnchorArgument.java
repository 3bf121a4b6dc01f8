// Stand-in for the host's API (Minecraft 1.20.1): the point of an entity that looks or is looked at.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			return new Vec3(entity.getX(), this == EYES ? entity.getEyeY() : entity.getY(), entity.getZ());
		}
	}
}
