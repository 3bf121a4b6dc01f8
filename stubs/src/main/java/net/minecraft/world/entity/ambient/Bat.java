// Stand-in for the host's API (Minecraft 1.20.1): a bat.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Bat extends PathfinderMob {
	public Bat(EntityType<? extends Bat> type, Level level) {
		super(type, level);
	}
}
