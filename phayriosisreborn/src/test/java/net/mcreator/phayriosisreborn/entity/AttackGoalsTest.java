/*
 * Checks which entity types the mod's units attack or spare. The id strings name mod types by
 * registry path; types() resolves them in the phayriosisreborn namespace and puts any vanilla
 * types first. hits() uses a separate TestHost for each pairing, summons attacker and target at
 * the same spot, hands the target over directly, and reports whether five ticks left it damaged.
 * The converted pig stands for land units and is tried against both lists, the glow squid, the bat
 * and the fish. Four aquatic units must damage every fish, and the converted drowned must spare
 * the both-lists set.
 */
package net.mcreator.phayriosisreborn.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosisreborn.TestHost;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

class AttackGoalsTest {
	/** The mod units on both lists, then those only the land list holds. */
	private static final String BOTH_LISTS = "converted_pillager converted_dolphin primal_assaulter immaculate_bomber converted_ravager converted_husk converted_squid converted_enderman"
			+ " primal_tank primal_hatchery converted_sniffer nextbeacon_stage_2 immaculate_strangulator immaculate_stalker converted_fish primal_injector scent_engulfer primal_hunter"
			+ " primal_spitter bulb phayrector gory_mass patroller converted_drowned nucleus carrier hivebeacon hivenetwork ensnaring converted_golem scent_spewer infester"
			+ " converted_wandering_trader hivewarden converted_camel converted_rabbit converted_horse converted_villager converted_sheep converted_pig converted_wolf converted_goat"
			+ " converted_bear nestwarden_stage_2 converted_chicken converted_spider converted_skeleton converted_cow converted_creeper converted_vindicator converted_human";
	private static final String LAND_LIST_ONLY = "victim nestbeacon_stage_3 scent_erupter nestwarden_stage_3 converted_phantom converted_allay dome gory_beast worm_explosive"
			+ " worm_infestation worm_transportation converted_bee dreadmind immaculate_multiplier immaculate_blightlord seeder nestnetwork_stage_2";
	/**
	 * Land units must spare these three, while aquatic units must hit them.
	 */
	private static final List<EntityType<?>> FISH = List.of(EntityType.COD, EntityType.SALMON, EntityType.TROPICAL_FISH);

	/**
	 * Ids are split on single spaces, so the id strings must separate names with exactly one
	 * space, and joined strings need a space between them.
	 */
	private static List<EntityType<?>> types(String ids, EntityType<?>... vanilla) {
		List<EntityType<?>> types = new ArrayList<>(List.of(vanilla));
		for (String id : ids.split(" "))
			types.add(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("phayriosisreborn", id)));
		return types;
	}

	/** A fresh unit with a target of the given type beside it as its target: whether the level's ticks see the target hit. */
	private static boolean hits(EntityType<? extends Mob> unit, EntityType<?> target) {
		// A fresh host per pairing keeps one pairing's entities and damage from reaching the next.
		TestHost host = new TestHost();
		Mob attacker = host.summon(unit, 0, 0, 0);
		LivingEntity victim = (LivingEntity) host.summon(target, 0, 0, 0);
		// Setting the target directly skips target selection, so only whether the attack acts on
		// an already chosen target is measured.
		attacker.setTarget(victim);
		host.tick(5);
		// Any loss of health, however small, counts as a hit.
		return victim.getHealth() < victim.getMaxHealth();
	}

	@Test
	void aUnitTargetsAPlayerBesideItAndHitsIt() {
		TestHost host = new TestHost();
		// No target is set here: the pig's own goals must pick the player standing half a block
		// and one block away.
		Mob unit = host.summon(PhayriosisrebornModEntities.CONVERTED_PIG.get(), 0, 0, 0);
		ServerPlayer player = host.player(0.5, 0, 1);
		host.tick(5);
		assertSame(player, unit.getTarget());
		assertTrue(player.getHealth() < player.getMaxHealth());
	}

	@Test
	void aLandUnitLeavesEveryTypeOnItsListAloneFishIncluded() {
		// The space between the two strings keeps the last both-lists id and the first land-only
		// id apart when split.
		List<EntityType<?>> listed = types(BOTH_LISTS + " " + LAND_LIST_ONLY, EntityType.GLOW_SQUID, EntityType.BAT);
		listed.addAll(FISH);
		for (EntityType<?> target : listed)
			assertFalse(hits(PhayriosisrebornModEntities.CONVERTED_PIG.get(), target), target.toString());
	}

	@Test
	void everyAquaticUnitHitsFishButLeavesTheTypesOnItsOwnListAlone() {
		// Four aquatic units against three fish gives twelve pairings, each in its own host.
		for (EntityType<? extends Mob> unit : List.of(PhayriosisrebornModEntities.CONVERTED_FISH.get(), PhayriosisrebornModEntities.CONVERTED_SQUID.get(),
				PhayriosisrebornModEntities.CONVERTED_DOLPHIN.get(), PhayriosisrebornModEntities.CONVERTED_DROWNED.get()))
			for (EntityType<?> fish : FISH)
				assertTrue(hits(unit, fish), unit + " on " + fish);
		// Only the both-lists set is checked for the drowned; the land-only types are not tried
		// against it.
		for (EntityType<?> target : types(BOTH_LISTS, EntityType.GLOW_SQUID, EntityType.BAT))
			assertFalse(hits(PhayriosisrebornModEntities.CONVERTED_DROWNED.get(), target), target.toString());
	}
}
