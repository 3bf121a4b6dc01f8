// Stand-in for the host's API (Minecraft 1.20.1): how a synced value travels to clients.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
