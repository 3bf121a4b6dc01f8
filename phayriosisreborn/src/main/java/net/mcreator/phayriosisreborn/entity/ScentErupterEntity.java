/*
 * Binds the scent_erupter type to PhayriosisUnitEntity with the default monster builder; the class
 * adds nothing more.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScentErupterEntity extends PhayriosisUnitEntity {
	public ScentErupterEntity(EntityType<ScentErupterEntity> type, Level world) {
		super(type, world);
	}
}
