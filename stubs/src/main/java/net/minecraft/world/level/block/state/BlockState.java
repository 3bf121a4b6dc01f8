// Stand-in for the host's API (Minecraft 1.20.1): a block with its property values; the stand-in's blocks have no properties, so each has one state.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean canOcclude() {
		return block.properties().occludes;
	}

	public boolean m_60815_() {
		return canOcclude();
	}

	public boolean canBeReplaced() {
		return block.properties().replaceable;
	}

	public boolean m_247087_() {
		return canBeReplaced();
	}

	/** Full solid blocks are sturdy on every face. */
	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction face) {
		return canOcclude();
	}

	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return isFaceSturdy(level, pos, face);
	}

	public int getLightEmission() {
		return block.properties().lightEmission;
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return getValues();
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	/** setValue: the stand-in's states have no properties to take a value. */
	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
	}
}
