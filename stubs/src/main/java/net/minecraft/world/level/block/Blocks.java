// Stand-in for the host's API (Minecraft 1.20.1): the game's blocks that the mod and its runs use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each block in ForgeRegistries.BLOCKS when this class loads; in the game, water, lava
 * and fire are Block subclasses, not plain Block.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noOcclusion().replaceable());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());
	public static final Block GLOWSTONE = register("glowstone", BlockBehaviour.Properties.of().lightLevel(15));
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noOcclusion().replaceable());
	public static final Block LAVA = register("lava", BlockBehaviour.Properties.of().noOcclusion().replaceable().lightLevel(15));
	public static final Block FIRE = register("fire", BlockBehaviour.Properties.of().noOcclusion().replaceable().lightLevel(15));
	public static final Block f_50016_ = AIR;

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
