// Stand-in for the host's API (Minecraft 1.20.1): a kind of block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	/**
	 * Every block here has one property-less state; Minecraft's blocks can declare properties.
	 */
	private final StateDefinition stateDefinition = new StateDefinition(Map.of());
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(Properties properties) {
		super(properties);
	}

	public Properties properties() {
		return properties;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public BlockState m_49966_() {
		return defaultBlockState();
	}

	public StateDefinition getStateDefinition() {
		return stateDefinition;
	}

	public StateDefinition m_49965_() {
		return getStateDefinition();
	}
}
