package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Projectile built on AbstractArrow that adds no members, so its flight and hit handling come from
 * that base.
 */
public class DravSpikeEntity extends AbstractArrow {
	public DravSpikeEntity(EntityType<? extends DravSpikeEntity> type, Level world) {
		super(type, world);
	}
}
