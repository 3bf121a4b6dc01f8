/*
 * Binds the scent_engulfer type to PhayriosisUnitEntity with the default monster builder; the
 * class adds nothing more.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScentEngulferEntity extends PhayriosisUnitEntity {
	public ScentEngulferEntity(EntityType<ScentEngulferEntity> type, Level world) {
		super(type, world);
	}
}
