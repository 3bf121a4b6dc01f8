/*
 * Runs unit tick behaviour in a host created for each test and checks timed abilities, block
 * breaking, queued server work, gravity, an effect, gory merging and injector levels. prey() gives
 * a unit a cod three blocks along x as its target. Most tests advance the host by exact tick
 * counts and look one tick before an action is due and on the tick it fires. levelReached instead
 * calls PhayriosisbasicunittickProcedure directly until the injector's attribute settles.
 */
package net.mcreator.phayriosisreborn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.TestHost;
import net.mcreator.phayriosisreborn.entity.BombEntity;
import net.mcreator.phayriosisreborn.entity.ConvertedPigEntity;
import net.mcreator.phayriosisreborn.entity.GoryBeastEntity;
import net.mcreator.phayriosisreborn.entity.GoryMassEntity;
import net.mcreator.phayriosisreborn.entity.GoryTitanEntity;
import net.mcreator.phayriosisreborn.entity.StrongputridglobprojectileEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class UnitTicksTest {
	private final TestHost host = new TestHost();

	/** A target outside the phayriosis:all tag that no unit's goals replace or attack. */
	private Cod prey(Mob unit) {
		// The cod sits three blocks along x at ground level on the unit's z.
		Cod cod = host.summon(EntityType.COD, unit.getX() + 3, 0, unit.getZ());
		unit.setTarget(cod);
		return cod;
	}

	@Test
	void aBasicUnitFiresItsTimedAbilitiesWhileItHasAHostileTargetAndStartsOverWhenItLosesIt() {
		Mob bomber = host.summon(PhayriosisrebornModEntities.IMMACULATE_BOMBER.get(), 0, 0, 0);
		Mob spitter = host.summon(PhayriosisrebornModEntities.PRIMAL_SPITTER.get(), 10, 0, 10);
		Cod cod = prey(bomber);
		spitter.setTarget(cod);
		// After 60 ticks with a target nothing has spat; the next tick brings exactly one
		// projectile.
		host.tick(60);
		assertEquals(0, host.count(StrongputridglobprojectileEntity.class));
		host.tick(1);
		assertEquals(1, host.count(StrongputridglobprojectileEntity.class), "the spitter spits on its 61st tick");
		// One tick without a target resets the bomber's count. After that, 80 ticks pass with no
		// bomb and the 81st drops one.
		bomber.setTarget(null);
		host.tick(1);
		bomber.setTarget(cod);
		host.tick(80);
		assertEquals(0, host.count(BombEntity.class), "losing the target restarts the count");
		host.tick(1);
		assertEquals(1, host.count(BombEntity.class), "the bomber drops its bomb on the 81st tick with a target");
	}

	@Test
	void anAdvancedUnitBreaksTheBlocksAroundItOnlyOnItsCounter() {
		Mob tank = host.summon(PhayriosisrebornModEntities.PRIMAL_TANK.get(), 0, 0, 0);
		prey(tank);
		// The wall block sits beside the tank one block up, while the floor below at y -1 must
		// survive the break.
		BlockPos wall = new BlockPos(1, 1, 0);
		host.level.setBlock(wall, Blocks.STONE.defaultBlockState(), 3);
		host.tick(60);
		assertTrue(host.level.getBlockState(wall).is(Blocks.STONE), "a unit running both tick procedures would count twice as fast");
		host.tick(1);
		assertTrue(host.level.getBlockState(wall).is(Blocks.AIR));
		assertTrue(host.level.getBlockState(new BlockPos(0, -1, 0)).is(Blocks.STONE), "the floor stays");

		Mob dreadmind = host.summon(PhayriosisrebornModEntities.DREADMIND.get(), 20, 0, 20);
		prey(dreadmind);
		BlockPos near = new BlockPos(21, 1, 20);
		host.level.setBlock(near, Blocks.STONE.defaultBlockState(), 3);
		// At phase 5, 100 ticks pass with no break, which is well past 41. Then at phase 6 it
		// takes 41 more ticks, so the count does not carry over from the phase 5 ticks.
		PhayriosisrebornModVariables.WorldVariables.get(host.level).phayriosis_phase = 5;
		host.tick(100);
		assertTrue(host.level.getBlockState(near).is(Blocks.STONE), "an advancedplus unit breaks nothing before phase 6");
		PhayriosisrebornModVariables.WorldVariables.get(host.level).phayriosis_phase = 6;
		host.tick(40);
		assertTrue(host.level.getBlockState(near).is(Blocks.STONE));
		host.tick(1);
		assertTrue(host.level.getBlockState(near).is(Blocks.AIR), "from phase 6 it breaks on its 41st tick");
	}

	@Test
	void queuedWorkRunsOnceAfterItsDelayAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3, the work has not run after 2 ticks and has run exactly once
		// after 7.
		PhayriosisrebornMod.queueServerWork(3, runs::incrementAndGet);
		host.tick(2);
		assertEquals(0, runs.get());
		host.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void anAirbornePrimalAssaulterFloatsWhileAliveAndFallsWhenDead() {
		LivingEntity assaulter = host.summon(PhayriosisrebornModEntities.PRIMAL_ASSAULTER.get(), 0, 5, 0);
		host.tick(5);
		assertTrue(assaulter.isNoGravity());
		double aloft = assaulter.getY();
		// Velocity is zeroed so any later drop comes from gravity returning, not from motion left
		// over.
		assaulter.setDeltaMovement(Vec3.ZERO);
		assaulter.setHealth(0);
		host.tick(5);
		assertFalse(assaulter.isNoGravity());
		assertTrue(assaulter.getY() < aloft);
	}

	@Test
	void aHivewardenGetsRecoveringOnceAndKeepsIt() {
		LivingEntity warden = host.summon(PhayriosisrebornModEntities.HIVEWARDEN.get(), 0, 0, 0);
		host.tick(1);
		// The effect starts at 600 ticks. Reading 599 one tick later shows it counts down instead
		// of being applied again.
		assertEquals(600, warden.getEffect(PhayriosisrebornModMobEffects.RECOVERING.get()).getDuration());
		host.tick(1);
		assertEquals(599, warden.getEffect(PhayriosisrebornModMobEffects.RECOVERING.get()).getDuration(), "an active effect is not refreshed");
	}

	@Test
	void aGoryMassMergesIntoABeastWithTenConvertedUnitsAndABeastIntoATitanWithFifteen() {
		PhayriosisrebornModVariables.WorldVariables.get(host.level).phayriosis_phase = 5;
		Mob mass = host.summon(PhayriosisrebornModEntities.GORY_MASS.get(), 0, 0, 0);
		prey(mass);
		// Each pig lands at a random x from -5 to 4 and at z 5, near the mass at the origin.
		Runnable pig = () -> host.summon(PhayriosisrebornModEntities.CONVERTED_PIG.get(), host.level.getRandom().nextInt(10) - 5, 0, 5);
		for (int i = 0; i < 9; i++)
			pig.run();
		// 61 ticks cover one full merge cycle, so nine pigs have had their chance to merge.
		host.tick(61);
		assertEquals(0, host.count(GoryBeastEntity.class), "nine converted units are not enough");
		pig.run();
		host.tick(61);
		assertEquals(1, host.count(GoryBeastEntity.class));
		assertEquals(0, host.count(GoryMassEntity.class));
		// All ten pigs are gone, so the merge consumed exactly the ten counted.
		assertEquals(0, host.count(ConvertedPigEntity.class), "the ten nearest are consumed");

		// The beast is found in the mass's old bounding box widened by one block, since the mass
		// is gone.
		Mob beast = host.level.getEntitiesOfClass(GoryBeastEntity.class, mass.getBoundingBox().inflate(1), e -> true).get(0);
		prey(beast);
		for (int i = 0; i < 14; i++)
			pig.run();
		host.tick(61);
		assertEquals(0, host.count(GoryTitanEntity.class), "fourteen converted units are not enough");
		pig.run();
		host.tick(61);
		assertEquals(1, host.count(GoryTitanEntity.class));
		assertEquals(0, host.count(GoryBeastEntity.class));
		// Fifteen pigs were present and ten were consumed, which leaves five.
		assertEquals(5, host.count(ConvertedPigEntity.class), "fifteen are needed but ten are consumed");
	}

	@Test
	void aPrimalInjectorTakesTheEffectLevelOfTheStructuresNearIt() {
		LivingEntity injector = host.summon(PhayriosisrebornModEntities.PRIMAL_INJECTOR.get(), 0, 0, 0);
		// Three structures three blocks away on different sides each set one effect, to levels 1,
		// 2 and 3 in order.
		host.summon(PhayriosisrebornModEntities.HIVEBEACON.get(), 3, 0, 0);
		host.summon(PhayriosisrebornModEntities.SCENT_ENGULFER.get(), 0, 0, 3);
		host.summon(PhayriosisrebornModEntities.NESTNETWORK_STAGE_3.get(), -3, 0, 0);
		assertEquals(1, levelReached(injector, PhayriosisrebornModAttributes.INJECTOREFFECT_1));
		assertEquals(2, levelReached(injector, PhayriosisrebornModAttributes.INJECTOREFFECT_2));
		assertEquals(3, levelReached(injector, PhayriosisrebornModAttributes.INJECTOREFFECT_3));
		// A stage-3 nestbeacon lifts the first effect from 1 to 3.
		host.summon(PhayriosisrebornModEntities.NESTBEACON_STAGE_3.get(), 0, 0, -3);
		assertEquals(3, levelReached(injector, PhayriosisrebornModAttributes.INJECTOREFFECT_1), "a higher structure raises the level");
		// Every living entity within five blocks except the injector is removed, leaving only the
		// lone hivebeacon added next.
		host.level.getEntitiesOfClass(LivingEntity.class, injector.getBoundingBox().inflate(5), e -> e != injector).forEach(LivingEntity::discard);
		host.summon(PhayriosisrebornModEntities.HIVEBEACON.get(), 3, 0, 0);
		assertEquals(3, levelReached(injector, PhayriosisrebornModAttributes.INJECTOREFFECT_1), "a lower one never lowers it");
	}

	/** The scan runs on about one call in 100, so the injector's tick is run until its level stops changing for a long while. */
	private double levelReached(LivingEntity injector, RegistryObject<Attribute> effect) {
		// The base value is read anew on each call, so changes made by the procedure are seen.
		Supplier<Double> level = () -> injector.getAttribute(effect.get()).getBaseValue();
		double last = level.get();
		// The loop ends only after 2000 calls in a row without a change; any change resets the
		// count to zero.
		for (int quiet = 0; quiet < 2000; quiet++) {
			PhayriosisbasicunittickProcedure.execute(host.level, injector.getX(), injector.getY(), injector.getZ(), injector);
			if (level.get() != last) {
				last = level.get();
				quiet = 0;
			}
		}
		return last;
	}
}
