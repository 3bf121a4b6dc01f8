// Stand-in for the host's API (Minecraft 1.20.1): a named property of a block state.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String m_61708_() {
		return getName();
	}
}
