/*
 * Runs once per call for one entity. It first gives any living entity that lacks the mod's
 * RECOVERING effect a new 600-tick instance of it. Then, for a HivewardenEntity only, it may spawn
 * a HIVEWARDENBURROWED entity at the position of the mob that m_5448_ returns. That spawn happens
 * only in a ServerLevel and only after several checks pass.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.entity.HivewardenEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PerennialTicksProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        // Null entities are ignored, since everything below dereferences entity.
        if (entity == null) return;

        // Apply Recovering effect if not present (server-side only)
        if (!((entity instanceof LivingEntity _l && _l.m_21023_(PhayriosisrebornModMobEffects.RECOVERING.get())))) {
            // The effect is added only when m_5776_ on the entity's own level returns false.
            if (entity instanceof LivingEntity _e && !_e.m_9236_().m_5776_()) {
                // The effect instance lasts 600 ticks at amplifier 0, with both boolean flags set
                // to false.
                _e.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.RECOVERING.get(), 600, 0, false, false));
            }
        }

        // Random chance to spawn a burrowed hivewarden beneath the target (server-side)
        if (Math.random() > 0.998 && entity instanceof HivewardenEntity &&
                !(((entity instanceof LivingEntity _lvt && _lvt.m_21204_().m_22171_(PhayriosisrebornModAttributes.COUNTDOWN.get()))
                        ? _lvt.m_21051_(PhayriosisrebornModAttributes.COUNTDOWN.get()).m_22115_() : 0) > 0.0) &&
                ((entity instanceof Mob _mobT) ? _mobT.m_5448_() : null) != null &&
                !((entity instanceof Mob _mobT2) ? _mobT2.m_5448_() : null).m_6095_()
                        .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all"))) &&
                ((entity instanceof Mob _mobT3) ? _mobT3.m_5448_() : null).m_20096_() &&
                entity.m_20096_()) {

            // This is reached on about 0.2 percent of calls, when Math.random is above 0.998.
            // COUNTDOWN must be absent or at most 0, m_5448_ must be non-null and outside
            // phayriosis:all, and m_20096_ must hold for both entities.
            if (world instanceof ServerLevel serverLevel) {
                // The block position is built from the three coordinates of the mob returned by
                // m_5448_.
                BlockPos spawnPos = BlockPos.m_274561_(
                        ((entity instanceof Mob _mobT4) ? _mobT4.m_5448_() : null).m_20185_(),
                        ((entity instanceof Mob _mobT5) ? _mobT5.m_5448_() : null).m_20186_(),
                        ((entity instanceof Mob _mobT6) ? _mobT6.m_5448_() : null).m_20189_());

                // The spawn reason is MOB_SUMMONED. The result can be null, hence the check below.
                Entity entityToSpawn = PhayriosisrebornModEntities.HIVEWARDENBURROWED.get()
                        .m_262496_(serverLevel, spawnPos, MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    // Scales the world's random value by 360F before passing it to m_146922_. For
                    // example, 0.25 becomes 90.
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
        }
    }
}
