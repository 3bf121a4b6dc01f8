package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class IdontbelieveingravityProcedure {
	/**
	 * Airborne units fly without gravity while alive: they climb or sink toward two blocks above a
	 * target outside the phayriosis:all tag, and hover otherwise. A dead one falls.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6084_()) {
			entity.setNoGravity(false);
			return;
		}
		entity.setNoGravity(true);
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		double climb = 0;
		if (target != null && !target.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))))
			climb = (target.m_20186_() + 2 - entity.m_20186_()) / 20;
		entity.m_20334_(entity.getDeltaMovement().x, climb, entity.getDeltaMovement().z);
	}
}
