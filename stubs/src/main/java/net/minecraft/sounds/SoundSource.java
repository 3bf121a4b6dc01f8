// Stand-in for the host's API (Minecraft 1.20.1): the volume channels.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, BLOCKS
}
