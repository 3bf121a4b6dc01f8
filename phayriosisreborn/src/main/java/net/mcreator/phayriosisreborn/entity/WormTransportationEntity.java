/*
 * Binds the worm_transportation type to PhayriosisUnitEntity; it gets the shared unit attributes
 * and no spawn rule.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WormTransportationEntity extends PhayriosisUnitEntity {
	public WormTransportationEntity(EntityType<WormTransportationEntity> type, Level world) {
		super(type, world);
	}
}
