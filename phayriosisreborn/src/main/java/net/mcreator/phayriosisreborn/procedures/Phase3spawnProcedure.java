/*
 * Spawns a group of mobs at one spot. A Phayrector is always spawned, and one more mob is picked
 * by a uniform roll from 1 to 23, each value tied to exactly one entity type from the mod's entity
 * registry. The single static method rolls first and spawns the Phayrector. It then walks a chain
 * of equality checks on the roll so that exactly one later branch fires. Every spawned entity gets
 * the same launch: a random horizontal push and a fixed upward push. Nothing is spawned unless the
 * world is a server level.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, so each call is independent. Every random draw creates its own random source,
 * so results do not follow any random state kept by the level.
 */
public class Phase3spawnProcedure {
	/**
	 * Coordinates are doubles, and each spawn rounds them down to the block that contains them.
	 * For example, x = 10.7, y = 64.2, z = -3.4 spawns at block 10, 64, -4. The method returns
	 * nothing and does not report whether any spawn succeeded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Draws a whole number from 1 to 23 inclusive and stores it as a double; because the value
		// is whole, the exact == tests below match reliably. The roll happens before the server
		// check, so it is drawn even on a client world where nothing spawns.
		double conversion = Mth.m_216271_(RandomSource.m_216327_(), 1, 23);
		// The Phayrector is spawned on every server-side call whatever the roll, so each call
		// yields two entities when both spawns succeed.
		if (world instanceof ServerLevel _level) {
			// Spawning with MOB_SUMMONED adds the entity to the level directly. The call can
			// return null when the spawn does not take place, hence the guard below.
			Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get()
					.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Sets the new entity's starting velocity: x and z are each drawn between -0.5 and
				// 0.5, and y is fixed at 0.5. The entity hops upward and drifts a little in a
				// random direction, for example (0.31, 0.5, -0.12).
				entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
						Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
			}
		}
		// The blocks that follow are separate ifs rather than an else chain, but because the roll
		// holds a single value, exactly one of them matches. Values run from 23 down to 1, each
		// with a chance of 1 in 23, about 4.3 percent.
		if (conversion == 23) {
			// The server check is repeated in each branch because the pattern variable from the
			// earlier check is scoped to that earlier block only.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_PILLAGER.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		// Roll 22 adds a Carrier. Adding another type means raising the upper bound of the roll
		// and adding a branch for the new value; a roll value with no branch would give only the
		// Phayrector.
		if (conversion == 22) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CARRIER.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 21) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.INFESTER.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 20) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_WANDERING_TRADER.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 19) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_DROWNED.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 18) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.PATROLLER.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 17) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_CAMEL.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 16) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.GORY_MASS.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		// Each branch repeats the same spawn-then-launch steps as the Phayrector spawn above, and
		// only the entity type differs. A change to the launch velocity must be copied into every
		// branch to keep the spawns alike.
		if (conversion == 15) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_RABBIT.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 14) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_HORSE.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 13) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_CHICKEN.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 12) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_VINDICATOR.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 11) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_BEAR.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 10) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_WOLF.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		// Branch order has no effect on the outcome, since the roll is fixed before any check runs
		// and no branch changes it.
		if (conversion == 9) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_SPIDER.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_GOAT.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_COW.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_PIG.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_SHEEP.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_SKELETON.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_CREEPER.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		if (conversion == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_VILLAGER.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
		// Roll 1 is the lowest value the draw can give, so this last branch completes the set; the
		// 23 branches together cover every possible roll.
		if (conversion == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PhayriosisrebornModEntities.CONVERTED_HUMAN.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// As in every branch, a null result skips the velocity step silently, leaving the
				// Phayrector as the only new entity.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				}
			}
		}
	}
}
