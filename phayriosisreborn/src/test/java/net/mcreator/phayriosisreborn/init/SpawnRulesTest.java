/*
 * Checks the mod's natural spawn rules through SpawnPlacements.checkSpawnRules. Each Rule pairs a
 * unit with a phase window, from inclusive and until exclusive, and says whether it follows the
 * early or the later set of conditions. The first test gives every rule a fresh host and probes
 * both edges of its window, block light, the two map flags, the nether and the custom biomes, with
 * glowstone at the origin lighting a dark and a bright position. The second test shows that a
 * phase-3 natural spawn of a primal hunter brings a group of three, while a summon brings only
 * itself.
 */
package net.mcreator.phayriosisreborn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosisreborn.TestHost;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables.MapVariables;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class SpawnRulesTest {
	private static final ResourceLocation HELLSCAPE = new ResourceLocation("phayriosisreborn:primordial_hellscape");
	private static final List<ResourceLocation> OTHER_CUSTOM_BIOMES = List.of(new ResourceLocation("phayriosisreborn:blooming_grove"), new ResourceLocation("phayriosisreborn:rotting_forest"));
	/** With glowstone at the origin: block light 7 (dark enough) and 8 (too bright). */
	private static final BlockPos DARK = new BlockPos(8, 0, 0), BRIGHT = new BlockPos(7, 0, 0);

	/**
	 * A unit registered with each condition, its first phase and the first phase above it that fails. The early
	 * conditions (1, 2, 2small, 2medium) honour doparasitesspawn (which stops them) and doparasitesspawndimension
	 * (which opens other dimensions), and all three custom biomes bypass their light and dimension test; the later
	 * ones (3 to 7) read neither flag and only primordial_hellscape bypasses.
	 */
	private record Rule(RegistryObject<? extends EntityType<?>> unit, int from, int until, boolean early) {
	}

	/**
	 * For example, PHAYRECTOR with 2 and 5 must be refused at phase 1, allowed at 2 and 4, and
	 * refused at 5.
	 */
	private static final List<Rule> RULES = List.of(new Rule(PhayriosisrebornModEntities.CONVERTED_HUMAN, 1, 8, true), new Rule(PhayriosisrebornModEntities.GORY_MASS, 2, 8, true),
			new Rule(PhayriosisrebornModEntities.PHAYRECTOR, 2, 5, true), new Rule(PhayriosisrebornModEntities.CARRIER, 2, 6, true),
			new Rule(PhayriosisrebornModEntities.PRIMAL_HUNTER, 3, 8, false), new Rule(PhayriosisrebornModEntities.PRIMAL_SPITTER, 4, 8, false),
			new Rule(PhayriosisrebornModEntities.IMMACULATE_STALKER, 5, 9, false), new Rule(PhayriosisrebornModEntities.IMMACULATE_BOMBER, 6, 9, false),
			new Rule(PhayriosisrebornModEntities.IMMACULATE_BLIGHTLORD, 7, 10, false));

	private static boolean allows(EntityType<?> unit, ServerLevel level, BlockPos pos) {
		// Always asks as a NATURAL spawn, using the level's own random source.
		return SpawnPlacements.checkSpawnRules(unit, level, MobSpawnType.NATURAL, pos, level.getRandom());
	}

	private static void phase(ServerLevel level, int phase) {
		// Sets the phase on the given level only, which is why the nether needs its own call
		// before its checks.
		WorldVariables.get(level).phayriosis_phase = phase;
	}

	@Test
	void eachConditionAllowsANaturalSpawnOnlyInItsPhasesInTheDarkOverworldOrACustomBiome() {
		for (Rule rule : RULES) {
			// A new host per rule keeps the glowstone, flags and biomes set for one rule from
			// carrying into the next.
			TestHost host = new TestHost();
			ServerLevel overworld = host.level, nether = host.server.getLevel(Level.NETHER);
			MapVariables map = MapVariables.get(overworld);
			EntityType<?> unit = rule.unit().get();
			String name = rule.unit().getId().getPath() + ": ";
			overworld.setBlock(new BlockPos(0, 0, 0), Blocks.GLOWSTONE.defaultBlockState(), 3);
			// Both edges of the window are tested: one below from, until itself, until minus one,
			// then from.
			phase(overworld, rule.from() - 1);
			assertFalse(allows(unit, overworld, DARK), name + "phase below the window");
			phase(overworld, rule.until());
			assertFalse(allows(unit, overworld, DARK), name + "first phase above the window");
			phase(overworld, rule.until() - 1);
			assertTrue(allows(unit, overworld, DARK), name + "last phase of the window");
			phase(overworld, rule.from());
			assertTrue(allows(unit, overworld, DARK), name + "first phase of the window, block light 7");
			assertFalse(allows(unit, overworld, BRIGHT), name + "block light 8");
			map.doparasitesspawn = true;
			// The flag stops early rules, while later rules ignore it and still allow the spawn.
			assertEquals(!rule.early(), allows(unit, overworld, DARK), name + "doparasitesspawn");
			map.doparasitesspawn = false;

			phase(nether, rule.from());
			// The nether refuses at first, even with the phase inside the window and the position
			// dark.
			assertFalse(allows(unit, nether, DARK), name + "nether");
			map.doparasitesspawndimension = true;
			// Only early rules open the nether with this flag.
			assertEquals(rule.early(), allows(unit, nether, DARK), name + "nether with doparasitesspawndimension");
			map.doparasitesspawndimension = false;
			nether.setBiome(HELLSCAPE);
			// With the flag off again, primordial_hellscape alone lets every rule spawn in the
			// nether.
			assertTrue(allows(unit, nether, DARK), name + "primordial_hellscape in the nether");

			for (ResourceLocation biome : OTHER_CUSTOM_BIOMES) {
				overworld.setBiome(biome);
				// In bright light only early rules pass in these two biomes, since only they
				// bypass the light test there.
				assertEquals(rule.early(), allows(unit, overworld, BRIGHT), name + biome + " in bright light");
			}
			overworld.setBiome(HELLSCAPE);
			assertTrue(allows(unit, overworld, BRIGHT), name + "primordial_hellscape in bright light");
			// Phase until lies outside the window, so even primordial_hellscape must refuse.
			phase(overworld, rule.until());
			assertFalse(allows(unit, overworld, BRIGHT), name + "primordial_hellscape does not bypass the phase window");
		}
	}

	@Test
	void aNaturalPhase3SpawnBringsAPhayrectorAndOneOfTwentyThreeOtherUnitsAndASummonedOneNothing() {
		TestHost host = new TestHost();
		EntityType<?> hunter = PhayriosisrebornModEntities.PRIMAL_HUNTER.get(), phayrector = PhayriosisrebornModEntities.PHAYRECTOR.get();
		host.summon(hunter, 0, 0, 0);
		// The summoned hunter is the only entity, so summoning brings no group.
		assertEquals(1, host.level.getAllEntities().size(), "a summoned unit brings no group");
		phase(host.level, 3);
		// The extra unit is rolled 1 to 23 at random: enough spawns to see every roll.
		Set<EntityType<?>> extras = new HashSet<>();
		// 400 spawns at separate positions 4 blocks apart along x give many rolls of the 1-to-23
		// pick, enough to see every extra type.
		for (int i = 1; i <= 400; i++) {
			BlockPos pos = new BlockPos(4 * i, 0, 0);
			// Confirming each spot passes the rules first keeps a missing group from being blamed
			// on a refused spawn.
			assertTrue(allows(hunter, host.level, pos));
			int before = host.level.getAllEntities().size();
			hunter.spawn(host.level, pos, MobSpawnType.NATURAL);
			// Entities beyond the count taken before this spawn are treated as the ones it added.
			List<EntityType<?>> added = host.level.getAllEntities().stream().skip(before).map(Entity::getType).toList();
			assertEquals(3, added.size(), "the unit, a phayrector and one more: " + added);
			assertTrue(added.contains(hunter) && added.contains(phayrector), added.toString());
			added.stream().filter(type -> type != hunter && type != phayrector).forEach(extras::add);
		}
		// Every one of the 23 possible extra types must have appeared at least once.
		assertEquals(23, extras.size(), extras.toString());
	}
}
