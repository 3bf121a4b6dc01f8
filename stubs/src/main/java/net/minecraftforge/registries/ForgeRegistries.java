// Stand-in for the host's API (Forge 47): the game's registries, in the order they are filled.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attributes");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effects");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_types");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_types");

	/**
	 * Gives only these eight registries, in declaration order; Forge itself has many more
	 * registries, such as fluids and potions.
	 */
	public static List<IForgeRegistry<?>> inOrder() {
		return List.of(BLOCKS, ITEMS, ATTRIBUTES, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS, ENCHANTMENTS, ENTITY_TYPES);
	}
}
