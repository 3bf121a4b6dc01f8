/*
 * Defines an enchantment limited by a custom category to a fixed set of 27 mod tools and weapons,
 * with a cost window per level, a block on three other enchantments and a treasure flag. The
 * constructor hands the category, rarity and slots to the superclass; the four overrides each
 * return a value on their own and do not call one another.
 */
package net.mcreator.phayriosisreborn.enchantment;

import java.util.List;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEnchantments;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MalxForgingEnchantment extends Enchantment {
   // Malx Forging: Exclusive enchantment for supported tools and weapons
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("phayriosisreborn_malx_forging", item ->
           // Only allow on the listed tools and weapons
           Ingredient.m_43927_(
                   new ItemStack(PhayriosisrebornModItems.BIOMETAL_SWORD.get()),
                   new ItemStack(PhayriosisrebornModItems.BIOMETAL_PICKAXE.get()),
                   new ItemStack(PhayriosisrebornModItems.BIOMETAL_AXE.get()),
                   new ItemStack(PhayriosisrebornModItems.BIOMETAL_SHOVEL.get()),
                   new ItemStack(PhayriosisrebornModItems.BIOMETAL_HOE.get()),

                   new ItemStack(PhayriosisrebornModItems.PLASMA_SABER.get()),
                   new ItemStack(PhayriosisrebornModItems.PLASMA_PICK.get()),
                   new ItemStack(PhayriosisrebornModItems.PLASMA_SPADE.get()),
                   new ItemStack(PhayriosisrebornModItems.PLASMA_HATCHET.get()),
                   new ItemStack(PhayriosisrebornModItems.PLASMA_SCYTHE.get()),
                   new ItemStack(PhayriosisrebornModItems.PLASMA_CLAYMORE.get()),

                   new ItemStack(PhayriosisrebornModItems.DRAVARIUM_SWORD.get()),
                   new ItemStack(PhayriosisrebornModItems.DRAVARIUM_PICKAXE.get()),
                   new ItemStack(PhayriosisrebornModItems.DRAVARIUM_SHOVEL.get()),
                   new ItemStack(PhayriosisrebornModItems.DRAVARIUM_HATCHET.get()),
                   new ItemStack(PhayriosisrebornModItems.DRAVARIUM_HOE.get()),
                   new ItemStack(PhayriosisrebornModItems.DRAVARIUM_GREATSWORD.get()),

                   new ItemStack(PhayriosisrebornModItems.PLASMIUM_SABER.get()),
                   new ItemStack(PhayriosisrebornModItems.PLASMIUM_PICK.get()),
                   new ItemStack(PhayriosisrebornModItems.PLASMIUM_HATCHET.get()),
                   new ItemStack(PhayriosisrebornModItems.PLASMIUM_SPADE.get()),
                   new ItemStack(PhayriosisrebornModItems.PLASMIUM_SCYTHE.get()),
                   new ItemStack(PhayriosisrebornModItems.PLASMIUM_CLAYMORE.get()),

                   new ItemStack(PhayriosisrebornModItems.DRAVARIUM_495_SWORD.get()),
                   new ItemStack(PhayriosisrebornModItems.DRAVARIUM_495_PICKAXE.get()),
                   new ItemStack(PhayriosisrebornModItems.DRAVARIUM_495_AXE.get()),
                   new ItemStack(PhayriosisrebornModItems.DRAVARIUM_495_GREATSWORD.get())
           ).test(new ItemStack(item))
   );

   public MalxForgingEnchantment() {
      // EquipmentSlot.values() passes every slot rather than a single hand or armor slot.
      super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
   }

   /**
    * Each level adds 10 to a base of 1: level 1 gives 11 and level 3 gives 31.
    */
   @Override
   public int m_6183_(int level) {
      // Minimum enchanting cost
      return 1 + (level * 10);
   }

   /**
    * The maximum always sits 5 above the minimum, so level 1 spans 11 to 16 and level 2 spans 21
    * to 26.
    */
   @Override
   public int m_6175_(int level) {
      // Maximum enchanting cost
      return 6 + (level * 10);
   }

   /**
    * The three-entry list is rebuilt on every call and matched with contains. Only when other is
    * none of them does the superclass rule decide, so that rule can never make these three
    * compatible.
    */
   @Override
   protected boolean m_5975_(Enchantment other) {
      // Incompatible with Unbreaking, Mending and Charging Boost.
      if (List.of(Enchantments.f_44986_, Enchantments.f_44962_,
              PhayriosisrebornModEnchantments.CHARGING_BOOST.get()).contains(other)) {
         return false;
      }

      return super.m_5975_(other);
   }

   /**
    * Returns true for every call, whatever the level or item.
    */
   @Override
   public boolean m_6591_() {
      // Treasure only: not offered at the enchanting table
      return true;
   }
}
