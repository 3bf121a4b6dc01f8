package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SwimmmmmmmmmmmmmmingProcedure {
	/**
	 * A unit in water swims: toward a target outside the phayriosis:all tag, or up to the surface
	 * when it has none. Out of water it does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.WATER)
			return;
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (target != null && !target.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
			// The swim stroke also makes up for the pull of gravity.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.3 + 0.08, entity.m_20154_().f_82481_ * 0.3));
		} else {
			entity.m_20334_(entity.getDeltaMovement().x, 0.1, entity.getDeltaMovement().z);
		}
	}
}
