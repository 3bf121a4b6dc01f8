// Stand-in for the host's API (Minecraft 1.20.1): the game's enchantments that the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Keeps the base enchanting costs, unlike Minecraft's own Unbreaking and Mending.
	 */
	public static final Enchantment UNBREAKING = register("unbreaking", new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
	});
	public static final Enchantment MENDING = register("mending", new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
		@Override
		public boolean m_6591_() {
			return true;
		}
	});
	public static final Enchantment f_44986_ = UNBREAKING;
	public static final Enchantment f_44962_ = MENDING;

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
