/*
 * An armor item for any slot type, with material named dravarium_495 and default properties.
 */
package net.mcreator.phayriosisreborn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class Dravarium495Item extends ArmorItem {
	public Dravarium495Item(ArmorItem.Type type) {
		super(() -> "dravarium_495", type, new Item.Properties());
	}
}
