package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Unit type with no behaviour of its own; goals, attributes and ticking come from the shared base.
 */
public class NucleusEntity extends PhayriosisUnitEntity {
	public NucleusEntity(EntityType<NucleusEntity> type, Level world) {
		super(type, world);
	}
}
