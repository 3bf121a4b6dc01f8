/*
 * Binds the scent_spewer type to PhayriosisUnitEntity with the default monster builder; the class
 * adds nothing more.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScentSpewerEntity extends PhayriosisUnitEntity {
	public ScentSpewerEntity(EntityType<ScentSpewerEntity> type, Level world) {
		super(type, world);
	}
}
