/*
 * Binds the reinforcement_explosive type to PhayriosisUnitEntity; it gets the shared unit
 * attributes and no natural spawn rule.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ReinforcementExplosiveEntity extends PhayriosisUnitEntity {
	public ReinforcementExplosiveEntity(EntityType<ReinforcementExplosiveEntity> type, Level world) {
		super(type, world);
	}
}
