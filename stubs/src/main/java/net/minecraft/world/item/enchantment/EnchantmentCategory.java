// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47): which items an enchantment may go on; Forge lets mods create more.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	public static final EnchantmentCategory BREAKABLE = create("BREAKABLE", Item::canBeDepleted);
	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean canEnchant(Item item) {
		return delegate.test(item);
	}

	@Override
	public String toString() {
		return name;
	}
}
