/*
 * Binds the reinforcement_infestation type to PhayriosisUnitEntity; it gets the shared unit
 * attributes and no natural spawn rule.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ReinforcementInfestationEntity extends PhayriosisUnitEntity {
	public ReinforcementInfestationEntity(EntityType<ReinforcementInfestationEntity> type, Level world) {
		super(type, world);
	}
}
