// Stand-in for the host's API (Minecraft 1.20.1): why an entity is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, COMMAND
}
