// Stand-in for the host's API (Minecraft 1.20.1): a level as procedures see it; SRG names forward to the official ones.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean addFreshEntity(Entity entity);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	int getBrightness(LightLayer layer, BlockPos pos);

	Holder<Biome> getBiome(BlockPos pos);

	RandomSource getRandom();

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, box, filter);
	}

	default int m_45517_(LightLayer layer, BlockPos pos) {
		return getBrightness(layer, pos);
	}

	default Holder<Biome> m_204166_(BlockPos pos) {
		return getBiome(pos);
	}

	default RandomSource m_213780_() {
		return getRandom();
	}
}
