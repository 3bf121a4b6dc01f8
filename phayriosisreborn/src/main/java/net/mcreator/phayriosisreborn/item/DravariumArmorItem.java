/*
 * An armor item for any slot type, with material named dravarium_armor and default properties.
 */
package net.mcreator.phayriosisreborn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class DravariumArmorItem extends ArmorItem {
	public DravariumArmorItem(ArmorItem.Type type) {
		super(() -> "dravarium_armor", type, new Item.Properties());
	}
}
