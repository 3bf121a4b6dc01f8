// Stand-in for the host's API (Minecraft 1.20.1): an entity drawn as the item it supplies.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
