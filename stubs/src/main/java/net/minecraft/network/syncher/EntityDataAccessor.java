// Stand-in for the host's API (Minecraft 1.20.1): the id of a synced entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int getId, EntityDataSerializer<T> getSerializer) {
}
