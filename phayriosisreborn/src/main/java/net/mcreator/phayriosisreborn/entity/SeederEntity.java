/*
 * A unit with no code of its own; its type is one of three given FODDER.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SeederEntity extends PhayriosisUnitEntity {
	public SeederEntity(EntityType<SeederEntity> type, Level world) {
		super(type, world);
	}
}
