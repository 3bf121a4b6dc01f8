/*
 * Binds the victim type to PhayriosisUnitEntity; the class only forwards its typed constructor to
 * the base.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VictimEntity extends PhayriosisUnitEntity {
	public VictimEntity(EntityType<VictimEntity> type, Level world) {
		super(type, world);
	}
}
