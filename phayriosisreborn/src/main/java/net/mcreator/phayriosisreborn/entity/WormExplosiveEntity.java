/*
 * Binds the worm_explosive type to PhayriosisUnitEntity; it gets the shared unit attributes and no
 * spawn rule.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WormExplosiveEntity extends PhayriosisUnitEntity {
	public WormExplosiveEntity(EntityType<WormExplosiveEntity> type, Level world) {
		super(type, world);
	}
}
