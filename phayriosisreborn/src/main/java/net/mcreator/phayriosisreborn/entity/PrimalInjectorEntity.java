package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A unit with no code of its own; its type alone carries FODDER and the three injector effect
 * attributes.
 */
public class PrimalInjectorEntity extends PhayriosisUnitEntity {
	public PrimalInjectorEntity(EntityType<PrimalInjectorEntity> type, Level world) {
		super(type, world);
	}
}
