/*
 * Binds the worm_infestation type to PhayriosisUnitEntity; it gets the shared unit attributes and
 * no spawn rule.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WormInfestationEntity extends PhayriosisUnitEntity {
	public WormInfestationEntity(EntityType<WormInfestationEntity> type, Level world) {
		super(type, world);
	}
}
