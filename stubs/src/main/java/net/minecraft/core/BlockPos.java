// Stand-in for the host's API (Minecraft 1.20.1): a block position.
package net.minecraft.core;

/**
 * A record here, not a subclass of Vec3i.
 */
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return containing(x, y, z);
	}

	public int distManhattan(BlockPos other) {
		return Math.abs(getX - other.getX) + Math.abs(getY - other.getY) + Math.abs(getZ - other.getZ);
	}
}
