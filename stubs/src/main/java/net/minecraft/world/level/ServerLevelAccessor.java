// Stand-in for the host's API (Minecraft 1.20.1): a level that belongs to a server.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
