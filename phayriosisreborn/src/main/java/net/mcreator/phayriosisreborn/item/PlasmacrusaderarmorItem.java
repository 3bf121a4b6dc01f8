/*
 * An armor item for any slot type, with material named plasmacrusaderarmor and default item
 * properties.
 */
package net.mcreator.phayriosisreborn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class PlasmacrusaderarmorItem extends ArmorItem {
	public PlasmacrusaderarmorItem(ArmorItem.Type type) {
		super(() -> "plasmacrusaderarmor", type, new Item.Properties());
	}
}
