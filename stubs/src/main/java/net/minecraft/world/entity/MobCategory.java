// Stand-in for the host's API (Minecraft 1.20.1): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_AMBIENT, MISC
}
