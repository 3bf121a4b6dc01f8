// Stand-in for the host's API (Minecraft 1.20.1): a glowing squid.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class GlowSquid extends PathfinderMob {
	public GlowSquid(EntityType<? extends GlowSquid> type, Level level) {
		super(type, level);
	}
}
