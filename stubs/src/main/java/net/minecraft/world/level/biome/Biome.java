// Stand-in for the host's API (Minecraft 1.20.1): a biome; levels name theirs by id.
package net.minecraft.world.level.biome;

public class Biome {
}
