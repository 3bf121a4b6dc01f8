// Stand-in for the host's API (Minecraft 1.20.1): a level that world generation writes to.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	default ServerLevel m_6018_() {
		return getLevel();
	}
}
