/*
 * An armor item for any slot type, with material named plasmium_crusader and default item
 * properties.
 */
package net.mcreator.phayriosisreborn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class PlasmiumCrusaderItem extends ArmorItem {
	public PlasmiumCrusaderItem(ArmorItem.Type type) {
		super(() -> "plasmium_crusader", type, new Item.Properties());
	}
}
