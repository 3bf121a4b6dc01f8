package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Unit type with no behaviour of its own; goals, attributes and ticking all come from the shared
 * unit base.
 */
public class ConvertedCreeperEntity extends PhayriosisUnitEntity {
	public ConvertedCreeperEntity(EntityType<ConvertedCreeperEntity> type, Level world) {
		super(type, world);
	}
}
