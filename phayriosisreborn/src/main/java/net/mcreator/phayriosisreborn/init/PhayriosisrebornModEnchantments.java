/*
 * Registers two enchantments: one from its own class and one built inline with plain Enchantment
 * behaviour.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.enchantment.MalxForgingEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, PhayriosisrebornMod.MODID);
	public static final RegistryObject<Enchantment> MALX_FORGING = REGISTRY.register("malx_forging", () -> new MalxForgingEnchantment());
	/**
	 * The empty anonymous subclass is needed because the Enchantment constructor is protected;
	 * this one is rare, fits any item with durability and counts in every equipment slot.
	 */
	public static final RegistryObject<Enchantment> CHARGING_BOOST = REGISTRY.register("charging_boost", () -> new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
	});
}
