/*
 * Unit that adds the perennial tick procedure to every base tick, on top of the shared unit tick.
 */
package net.mcreator.phayriosisreborn.entity;

import net.mcreator.phayriosisreborn.procedures.PerennialTicksProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HivewardenEntity extends PhayriosisUnitEntity {
	public HivewardenEntity(EntityType<HivewardenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the shared tick, so it sees whatever the basic or advanced unit procedure
		// left this tick.
		PerennialTicksProcedure.execute(this.level(), this);
	}
}
