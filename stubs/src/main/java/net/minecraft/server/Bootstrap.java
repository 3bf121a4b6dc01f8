// Stand-in for the host's API (Minecraft 1.20.1): fills the registries with the game's own entries.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Touching each class runs its static init, which registers its entries.
		Object[] vanilla = { Blocks.AIR, Items.AIR, Attributes.MAX_HEALTH, SoundEvents.LAVA_POP, Enchantments.UNBREAKING, EntityType.PLAYER };
	}
}
