package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * No code of its own; like PrimalSpitterEntity, its natural placement is gated by the phase 4
 * test.
 */
public class PrimalTankEntity extends PhayriosisUnitEntity {
	public PrimalTankEntity(EntityType<PrimalTankEntity> type, Level world) {
		super(type, world);
	}
}
