// Stand-in for the host's API (Minecraft 1.20.1): a particle as sent to clients.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
