// Stand-in for the host's API (Minecraft 1.20.1): how a block behaves.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean occludes = true;
		boolean replaceable;
		int lightEmission;

		public static Properties of() {
			return new Properties();
		}

		public Properties noOcclusion() {
			occludes = false;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		/**
		 * Takes a fixed int here, where the game's takes a function from block state to light
		 * level.
		 */
		public Properties lightLevel(int lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
