/*
 * Checks the MALX_FORGING enchantment's item rules, treasure flag, cost bands and exclusions. A
 * TestHost is built once before all tests so the mod's registries are filled. The enchantment is
 * then read once into a static field that every test only queries. The item test runs the same
 * check over a fixed list of 27 tools and one armor piece. The compatibility test asks each
 * exclusion in both directions, and uses a freshly built enchantment to show that anything else is
 * accepted.
 */
package net.mcreator.phayriosisreborn.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phayriosisreborn.TestHost;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEnchantments;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;

class MalxForgingEnchantmentTest {
	private static Enchantment malx;

	@BeforeAll
	static void load() {
		// Only the side effect of construction is needed; the host itself is not kept.
		new TestHost();
		malx = PhayriosisrebornModEnchantments.MALX_FORGING.get();
	}

	@Test
	void everyListedToolTakesItAndAnArmorPieceDoesNot() {
		List<RegistryObject<Item>> tools = List.of(PhayriosisrebornModItems.BIOMETAL_SWORD, PhayriosisrebornModItems.BIOMETAL_PICKAXE, PhayriosisrebornModItems.BIOMETAL_AXE,
				PhayriosisrebornModItems.BIOMETAL_SHOVEL, PhayriosisrebornModItems.BIOMETAL_HOE, PhayriosisrebornModItems.PLASMA_SABER, PhayriosisrebornModItems.PLASMA_PICK,
				PhayriosisrebornModItems.PLASMA_SPADE, PhayriosisrebornModItems.PLASMA_HATCHET, PhayriosisrebornModItems.PLASMA_SCYTHE, PhayriosisrebornModItems.PLASMA_CLAYMORE,
				PhayriosisrebornModItems.DRAVARIUM_SWORD, PhayriosisrebornModItems.DRAVARIUM_PICKAXE, PhayriosisrebornModItems.DRAVARIUM_SHOVEL, PhayriosisrebornModItems.DRAVARIUM_HATCHET,
				PhayriosisrebornModItems.DRAVARIUM_HOE, PhayriosisrebornModItems.DRAVARIUM_GREATSWORD, PhayriosisrebornModItems.PLASMIUM_SABER, PhayriosisrebornModItems.PLASMIUM_PICK,
				PhayriosisrebornModItems.PLASMIUM_HATCHET, PhayriosisrebornModItems.PLASMIUM_SPADE, PhayriosisrebornModItems.PLASMIUM_SCYTHE, PhayriosisrebornModItems.PLASMIUM_CLAYMORE,
				PhayriosisrebornModItems.DRAVARIUM_495_SWORD, PhayriosisrebornModItems.DRAVARIUM_495_PICKAXE, PhayriosisrebornModItems.DRAVARIUM_495_AXE,
				PhayriosisrebornModItems.DRAVARIUM_495_GREATSWORD);
		// Pins the list length, so a tool dropped from the list shows up as a failure here rather
		// than as a silently skipped check.
		assertEquals(27, tools.size());
		for (RegistryObject<Item> tool : tools)
			assertTrue(malx.canEnchant(new ItemStack(tool.get())), tool.getId().toString());
		assertFalse(malx.canEnchant(new ItemStack(PhayriosisrebornModItems.BIOMETAL_ARMOR_HELMET.get())));
	}

	@Test
	void itIsTreasureOnlyAndEachLevelCostsItsOwnBandOfFive() {
		assertTrue(malx.isTreasureOnly());
		// The two levels checked fit a pattern where the minimum rises by 10 per level (11, then
		// 21) and the maximum is always 5 above the minimum (16, then 26).
		assertEquals(11, malx.getMinCost(1));
		assertEquals(16, malx.getMaxCost(1));
		assertEquals(21, malx.getMinCost(2));
		assertEquals(26, malx.getMaxCost(2));
	}

	@Test
	void itExcludesUnbreakingMendingAndChargingBoostFromEitherSideButNothingElse() {
		Enchantment chargingBoost = PhayriosisrebornModEnchantments.CHARGING_BOOST.get();
		// Compatibility is asked of each side separately, so each exclusion has to hold from the
		// other enchantment as well as from malx.
		for (Enchantment other : List.of(Enchantments.UNBREAKING, Enchantments.MENDING, chargingBoost)) {
			assertFalse(malx.isCompatibleWith(other), other.toString());
			assertFalse(other.isCompatibleWith(malx), other.toString());
		}
		// Any other enchantment falls through to the host's default and is accepted.
		assertTrue(malx.isCompatibleWith(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
		}));
	}
}
