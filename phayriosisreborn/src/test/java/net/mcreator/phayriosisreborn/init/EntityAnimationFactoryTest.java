/*
 * Checks that a pending animation on an Immaculate Blightlord moves into animationprocedure on the
 * first tick, the synced value then reads undefined, and a second tick changes nothing.
 */
package net.mcreator.phayriosisreborn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosisreborn.TestHost;
import net.mcreator.phayriosisreborn.entity.ImmaculateBlightlordEntity;

class EntityAnimationFactoryTest {
	@Test
	void aLivingTickMovesThePendingAnimationOnceAndThenLeavesItBe() {
		TestHost host = new TestHost();
		ImmaculateBlightlordEntity unit = host.summon(PhayriosisrebornModEntities.IMMACULATE_BLIGHTLORD.get(), 0, 0, 0);
		unit.setAnimation("animation.spawnseeder");
		host.tick(1);
		assertEquals("animation.spawnseeder", unit.animationprocedure);
		assertEquals("undefined", unit.getSyncedAnimation());
		host.tick(1);
		assertEquals("animation.spawnseeder", unit.animationprocedure);
	}
}
