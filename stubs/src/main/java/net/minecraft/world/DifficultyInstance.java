// Stand-in for the host's API (Minecraft 1.20.1): the local difficulty where something spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
