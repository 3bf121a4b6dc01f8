/*
 * Binds the primal_hatchery type to PhayriosisUnitEntity; the class adds nothing beyond its typed
 * constructor.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrimalHatcheryEntity extends PhayriosisUnitEntity {
	public PrimalHatcheryEntity(EntityType<PrimalHatcheryEntity> type, Level world) {
		super(type, world);
	}
}
