// Stand-in for the host's API (Minecraft 1.20.1): an enchantment; a pair is compatible only when each accepts the other, and the item must fit the category.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int getMinCost(int level) {
		return m_6183_(level);
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	public int getMaxCost(int level) {
		return m_6175_(level);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean isTreasureOnly() {
		return m_6591_();
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}
}
