package net.mcreator.phayriosisreborn.entity;

import net.mcreator.phayriosisreborn.procedures.AttackconditionaquaticProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Unit whose melee and targeting goals are gated by the aquatic attack procedure instead of the
 * default one; attributes and ticking still come from the shared unit base.
 */
public class ConvertedSquidEntity extends PhayriosisUnitEntity {
	public ConvertedSquidEntity(EntityType<ConvertedSquidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected boolean attackCondition() {
		return AttackconditionaquaticProcedure.execute(this);
	}
}
