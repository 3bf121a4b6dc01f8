/*
 * Registers six plain blocks with no behaviour of their own, which differ only in whether they
 * occlude their neighbours.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PhayriosisrebornMod.MODID);
	// Gore lies on the ground without filling its block.
	public static final RegistryObject<Block> CONVERTED_BLOOD = REGISTRY.register("converted_blood", () -> new Block(BlockBehaviour.Properties.of().noOcclusion()));
	/**
	 * With noOcclusion, the faces of neighbouring blocks stay drawn beside these three, as they
	 * would beside a non-solid block.
	 */
	public static final RegistryObject<Block> CONVERTED_REMAINS = REGISTRY.register("converted_remains", () -> new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final RegistryObject<Block> PRIMORDIAL_BLOOD = REGISTRY.register("primordial_blood", () -> new Block(BlockBehaviour.Properties.of().noOcclusion()));
	/**
	 * These three keep full-cube occlusion; none of the six sets a strength, so all keep the
	 * builder's default hardness and blast resistance of zero.
	 */
	public static final RegistryObject<Block> CONVERTED_CORPSE = REGISTRY.register("converted_corpse", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ROTTING_CORPSE = REGISTRY.register("rotting_corpse", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PYLON = REGISTRY.register("pylon", () -> new Block(BlockBehaviour.Properties.of()));
}
