/*
 * An armor item for any slot type, with material named biometal_armor and default properties.
 */
package net.mcreator.phayriosisreborn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class BiometalArmorItem extends ArmorItem {
	public BiometalArmorItem(ArmorItem.Type type) {
		super(() -> "biometal_armor", type, new Item.Properties());
	}
}
