// Stand-in for the host's API (Minecraft 1.20.1): matches stacks of the listed items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this matches nothing; Minecraft's then matches empty stacks.
		return stack != null && stacks.stream().anyMatch(listed -> listed.getItem() == stack.getItem());
	}
}
