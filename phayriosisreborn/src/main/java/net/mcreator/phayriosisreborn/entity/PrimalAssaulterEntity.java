/*
 * Binds the primal_assaulter type to PhayriosisUnitEntity, adding no behaviour and no spawn rule
 * of its own.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrimalAssaulterEntity extends PhayriosisUnitEntity {
	public PrimalAssaulterEntity(EntityType<PrimalAssaulterEntity> type, Level world) {
		super(type, world);
	}
}
