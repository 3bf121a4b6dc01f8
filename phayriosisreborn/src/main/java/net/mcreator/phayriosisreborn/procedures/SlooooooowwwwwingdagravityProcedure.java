/*
 * Makes a living entity drift without gravity, setting its velocity from its look direction on
 * each call. Rarely it turns toward a random nearby point. If it is a mob whose target is outside
 * the phayriosis:all entity tag, it sometimes aims 5 blocks above that target instead. A dead
 * entity gets gravity back.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class SlooooooowwwwwingdagravityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isAlive()) {
			entity.setNoGravity(true);
			// About 1 call in 100 turns the entity toward a random point, if it has no target or
			// its target is in the tag. The offsets are whole numbers from -20 to 20 on x and z
			// and from -5 to 5 on y.
			if (Math.random() > 0.99) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX() + Mth.nextInt(RandomSource.create(), -20, 20)), (entity.getY() + Mth.nextInt(RandomSource.create(), -5, 5)), (entity.getZ() + Mth.nextInt(RandomSource.create(), -20, 20))));
				} else if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("phayriosis:all")))) {
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX() + Mth.nextInt(RandomSource.create(), -20, 20)), (entity.getY() + Mth.nextInt(RandomSource.create(), -5, 5)), (entity.getZ() + Mth.nextInt(RandomSource.create(), -20, 20))));
				}
			}
			// Horizontal look components are cut to a tenth and the vertical one is kept whole, so
			// a look of (0.6, 0, 0.8) gives a velocity of (0.06, 0, 0.08).
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x / 10, entity.getLookAngle().y, entity.getLookAngle().z / 10));
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				if (!(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("phayriosis:all")))) {
					if (Math.random() > 0.90) {
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() + 5, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
					}
					// Recomputed after the possible turn, so the heading toward the target
					// replaces the velocity set above within the same call.
					entity.setDeltaMovement(new Vec3(entity.getLookAngle().x / 10, entity.getLookAngle().y, entity.getLookAngle().z / 10));
				}
			}
		} else {
			entity.setNoGravity(false);
		}
	}
}
