/*
 * Binds the reinforcement_transportation type to PhayriosisUnitEntity; it gets the shared unit
 * attributes and no natural spawn rule of its own.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ReinforcementTransportationEntity extends PhayriosisUnitEntity {
	public ReinforcementTransportationEntity(EntityType<ReinforcementTransportationEntity> type, Level world) {
		super(type, world);
	}
}
