// Stand-in for the host's API (Minecraft 1.20.1): the heightmaps spawning looks at.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
