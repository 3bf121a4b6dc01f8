// Stand-in for the host's API (Minecraft 1.20.1): a registry entry together with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id, T value) {
	public boolean is(ResourceLocation location) {
		return id.equals(location);
	}

	public boolean m_203373_(ResourceLocation location) {
		return is(location);
	}
}
