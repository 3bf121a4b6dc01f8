package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A unit with no code of its own, whose natural placement is gated by the phase 4 spawn test.
 */
public class PrimalSpitterEntity extends PhayriosisUnitEntity {
	public PrimalSpitterEntity(EntityType<PrimalSpitterEntity> type, Level world) {
		super(type, world);
	}
}
