/*
 * Runs one pass of per-unit behaviour for the infection mobs: timed block breaking, projectile and
 * summon attacks, leaps, retargeting, converting blocks and healing on them, status upgrades from
 * nearby structures, and merging several units into a larger one. Most abilities first need a
 * current attack target that is not tagged phayriosis:all. After that they need either a random
 * roll on this call or a counter in the entity's persistent data, and that counter drops to 0
 * whenever the target check fails. Delayed steps go through PhayriosisrebornMod.queueServerWork
 * and read the target again when they run. The world phase in PhayriosisrebornModVariables gates
 * the advanced units and both merges.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.entity.DravSpikeEntity;
import net.mcreator.phayriosisreborn.entity.GoryBeastEntity;
import net.mcreator.phayriosisreborn.entity.GoryMassEntity;
import net.mcreator.phayriosisreborn.entity.GoryTitanEntity;
import net.mcreator.phayriosisreborn.entity.HivebeaconEntity;
import net.mcreator.phayriosisreborn.entity.HivenetworkEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateBlightlordEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateBomberEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateKingdomEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateMultiplierEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStalkerEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateStrangulatorEntity;
import net.mcreator.phayriosisreborn.entity.MonstrosityEntity;
import net.mcreator.phayriosisreborn.entity.NestbeaconStage3Entity;
import net.mcreator.phayriosisreborn.entity.NestnetworkStage2Entity;
import net.mcreator.phayriosisreborn.entity.NestnetworkStage3Entity;
import net.mcreator.phayriosisreborn.entity.NextbeaconStage2Entity;
import net.mcreator.phayriosisreborn.entity.PatrollerEntity;
import net.mcreator.phayriosisreborn.entity.PhayrectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalAssaulterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalHunterEntity;
import net.mcreator.phayriosisreborn.entity.PrimalInjectorEntity;
import net.mcreator.phayriosisreborn.entity.PrimalSpitterEntity;
import net.mcreator.phayriosisreborn.entity.ScentEngulferEntity;
import net.mcreator.phayriosisreborn.entity.ScentErupterEntity;
import net.mcreator.phayriosisreborn.entity.ScentSpewerEntity;
import net.mcreator.phayriosisreborn.entity.SeederEntity;
import net.mcreator.phayriosisreborn.entity.StrongputridglobprojectileEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. Anything that must last from one call to the next lives in the entity's
 * persistent data, its attributes or the world variables.
 */
public class PhayriosisbasicunittickProcedure {
	/**
	 * Runs every matching block below in order, so one entity can qualify for several, for example
	 * an advanced unit that is also airborne. Searches, block edits and most spawns are centred on
	 * the passed x, y and z rather than on the entity's own coordinates, except where a line reads
	 * the entity's position directly. A null entity ends the call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Used only by the Blightlord retarget search further down, which resets it before it
		// scans.
		double retargeted = 0;
		// Periodic abilities are driven by tick counters kept in the entity's persistent data
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advancedplus")))) {
			// While the world phase is below 6, a LivingEntity setter is called with 0 on every
			// pass, which holds that value at 0 until phase 6 is reached.
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 6 && entity instanceof LivingEntity _LivEnt) {
				_LivEnt.m_21310_(0);
			}
			// The counter advances only while there is a target. With no target it drops to 0, so
			// the cycle starts over with each new chase.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// The counter rises by one per call and fires on the call that reads 40.
					// Starting from 0, calls 1 to 40 raise it to 40, and call 41 runs
					// Breakblock2adplusProcedure and resets it. The break therefore repeats every
					// 41 calls during a steady chase.
					if (entity.getPersistentData().m_128459_("break") == 40) {
						Breakblock2adplusProcedure.execute(world, x, y, z, entity);
						entity.getPersistentData().m_128347_("break", 0);
					} else {
						entity.getPersistentData().m_128347_("break", entity.getPersistentData().m_128459_("break") + 1);
					}
				} else {
					// A target tagged phayriosis:all does not count as a chase, so the counter is
					// cleared here rather than kept.
					entity.getPersistentData().m_128347_("break", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("break", 0);
			}
		}
		// Follows the same pattern for phayriosis:advanced, with a phase threshold of 5,
		// Breakblock1Procedure and a 61-call cycle. It uses the same "break" key as the block
		// above, so an entity that carries both tags advances that one counter in both blocks on
		// the same call.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advanced")))) {
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 5 && entity instanceof LivingEntity _LivEnt) {
				_LivEnt.m_21310_(0);
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					if (entity.getPersistentData().m_128459_("break") == 60) {
						Breakblock1Procedure.execute(world, x, y, z, entity);
						entity.getPersistentData().m_128347_("break", 0);
					} else {
						entity.getPersistentData().m_128347_("break", entity.getPersistentData().m_128459_("break") + 1);
					}
				} else {
					entity.getPersistentData().m_128347_("break", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("break", 0);
			}
		}
		// A 0.5% roll per call (random above 0.995) for the environment-breaking helpers. No
		// target is needed.
		if (Math.random() > 0.995) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advanced")))
					|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advancedplus")))) {
				// Advanced and advanced-plus units share the lava breaker. An entity with both
				// tags still calls it only once, because the two tag tests are joined with ||.
				BreakblocklavaProcedure.execute(world, x, y, z, entity);
			}
			// Units tagged phayriosis:basicplus run the wood and fire breakers on the same roll.
			// An entity that has basicplus and an advanced tag can therefore run all three
			// breakers in one call.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basicplus")))) {
				BreakblockwoodProcedure.execute(world, x, y, z);
				BreakblockfireProcedure.execute(world, x, y, z, entity);
			}
		}
		// The Monstrosity counts under the key "spit" and fires on the call that reads 100.
		// Starting from 0, the shot comes on call 101 of a steady chase, and then the counter
		// restarts.
		if (entity instanceof MonstrosityEntity) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					if (entity.getPersistentData().m_128459_("spit") == 100) {
						// Aims at a point 2 blocks above the target's feet. This tilts the look
						// vector, and with it the shot, upward.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_() + 2,
										(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous object only wraps building the arrow. The spike is
							// owned by the shooter and given base damage 1 and knockback 1, and it
							// is made silent before it is returned.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new DravSpikeEntity(PhayriosisrebornModEntities.DRAV_SPIKE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 1, 1);
							// The projectile starts one look-vector step ahead of the entity
							// horizontally and 2 blocks above its feet. Only the X and Z parts of
							// the unit look vector are used, so the start point is never more than
							// about one block out.
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 2, entity.m_20189_() + entity.m_20154_().f_82481_ * 1);
							// Launches along the full look vector at speed 1 with zero inaccuracy,
							// so the shot follows exactly the direction the aiming step just set.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// The counter resets after every shot attempt, even when the level is not
						// a ServerLevel and nothing was spawned.
						entity.getPersistentData().m_128347_("spit", 0);
					} else {
						entity.getPersistentData().m_128347_("spit", entity.getPersistentData().m_128459_("spit") + 1);
					}
				} else {
					entity.getPersistentData().m_128347_("spit", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("spit", 0);
			}
		}
		// The Primal Spitter uses the same "spit" key and the same target gate, with a 61-call
		// cycle and a StrongputridglobProjectile.
		if (entity instanceof PrimalSpitterEntity) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					if (entity.getPersistentData().m_128459_("spit") == 60) {
						// Aims at the target's feet, without the +2 used for the Monstrosity.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new StrongputridglobprojectileEntity(PhayriosisrebornModEntities.STRONGPUTRIDGLOBPROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 1, 1);
							// The spawn height is the y parameter plus 1, not the entity's own Y
							// as in the Monstrosity shot.
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, y + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * 1);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("spit", 0);
					} else {
						entity.getPersistentData().m_128347_("spit", entity.getPersistentData().m_128459_("spit") + 1);
					}
				} else {
					entity.getPersistentData().m_128347_("spit", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("spit", 0);
			}
		}
		// Called for every entity that reaches this line, with no tag or class check here.
		SwimmmmmmmmmmmmmmingProcedure.execute(world, x, y, z, entity);
		// Airborne units get one of two gravity helpers. PrimalAssaulter and Seeder get the
		// slowing helper, and every other airborne unit gets IdontbelieveingravityProcedure.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:airborne")))) {
			if (!(entity instanceof PrimalAssaulterEntity) && !(entity instanceof SeederEntity)) {
				IdontbelieveingravityProcedure.execute(world, entity);
			} else {
				SlooooooowwwwwingdagravityProcedure.execute(entity);
			}
		}
		// One 1% roll per call (random above 0.99) drives three separate abilities below. They
		// share this single roll, so when an entity matches more than one class, the abilities
		// fire together.
		if (Math.random() > 0.99) {
			// The Phayrector leap needs the entity to be on the ground and to have a target that
			// is not tagged phayriosis:all.
			if (entity instanceof PhayrectorEntity && entity.m_20096_()
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
					&& !(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
				Vec3 _center = new Vec3(x, y, z);
				// Searches a cube that reaches 4 blocks each way from x, y, z, sorted nearest
				// first. The leap happens only when the target is inside this cube, so a distant
				// target gets no leap.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e1 -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each entity is compared by identity with the current target. The target
					// appears at most once in the list, so at most one leap is queued per roll.
					if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20189_()));
						// After a queued delay of 1, the target is read again, because it may have
						// been cleared in the meantime. Only if it is still there does the entity
						// aim again and jump.
						PhayriosisrebornMod.queueServerWork(1, () -> {
							if ((entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobEnt17 ? _mobEnt17.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobEnt18 ? _mobEnt18.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt19 ? _mobEnt19.m_5448_() : null).m_20189_()));
								// Replaces the current motion with the look vector's X and Z and a
								// fixed upward 0.5. For example, a level look along +X gives a
								// velocity of (1, 0.5, 0).
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_));
							}
						});
						// The delay-15 step checks the target again, aims again, and sets a path
						// to the target's position at speed 1.2, so pursuit continues after the
						// jump.
						PhayriosisrebornMod.queueServerWork(15, () -> {
							if ((entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _mobEnt17 ? _mobEnt17.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobEnt18 ? _mobEnt18.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt19 ? _mobEnt19.m_5448_() : null).m_20189_()));
								if (entity instanceof Mob _entity1) {
									_entity1.m_21573_().m_26519_((entity instanceof Mob _mobEnt20 ? _mobEnt20.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt21 ? _mobEnt21.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt22 ? _mobEnt22.m_5448_() : null).m_20189_(), 1.2);
								}
							}
						});
					}
				}
			}
			// Patrollers also break wood on this 1% roll, and they need no target for it.
			if (entity instanceof PatrollerEntity) {
				BreakblockwoodProcedure.execute(world, x, y, z);
			}
			if (entity instanceof ImmaculateBlightlordEntity) {
				// retargeted works as a once-only flag. The first eligible entity in distance order
				// becomes the target and every later one is skipped. Each pass therefore retargets
				// at most once, and it replaces any current target.
				retargeted = 0;
				// The search cube is centred 64 blocks above the given point and reaches 32 each
				// way. It therefore covers heights from y+32 to y+96, and x±32 and z±32 across, so
				// entities at the Blightlord's own height fall outside it.
				Vec3 _center = new Vec3(x, y + 64, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e1 -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Cod, salmon, tropical fish, glow squid, bats and anything tagged
					// phayriosis:all are never chosen.
					if (!(entityiterator instanceof Cod) && !(entityiterator instanceof Salmon) && !(entityiterator instanceof TropicalFish)
							&& !(entityiterator instanceof GlowSquid) && !(entityiterator instanceof Bat)
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
						if (entityiterator instanceof Player) {
							// A player is eligible only in survival or adventure mode. Creative
							// and spectator players are skipped, and so is any player once a
							// target has already been set in this pass.
							if (!new Object() {
								public boolean checkGamemode(Entity _ent) {
									// On the server, the mode is read from the player's game-mode
									// manager.
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									}
									// On the client, the mode is looked up in the connection's
									// player list by profile id. If there is no entry the check
									// returns false, so that player is skipped.
									if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode(entityiterator) && !new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
									}
									if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
									}
									return false;
								}
							}.checkGamemode(entityiterator) || retargeted != 0) {
								continue;
							}
							// The flag is set before the Mob cast, so the single retarget for this
							// pass is used up even if the cast fails.
							retargeted = 1;
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							continue;
						}
						// A non-player must be a LivingEntity. Items, projectiles and other
						// non-living entities pass the exclusion test above but are never chosen.
						if (entityiterator instanceof LivingEntity && retargeted == 0) {
							retargeted = 1;
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
		// The Immaculate Multiplier runs a 601-call cycle on the "bomb" counter. It launches a
		// Phayrector at 100, 200, 300, 400 and 500, summons a Primal Injector at 600, and then the
		// counter restarts.
		if (entity instanceof ImmaculateMultiplierEntity) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// At 600 the summon is queued and the counter is reset at once, so the next
					// cycle begins before the delayed spawn has run.
					if (entity.getPersistentData().m_128459_("bomb") == 600) {
						PhayriosisrebornMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level1) {
								// The spawn position is within -3..3 blocks on X and Z and 0..3
								// blocks up, with both bounds inclusive, and the new entity gets a
								// random yaw.
								Entity entityToSpawn1 = PhayriosisrebornModEntities.PRIMAL_INJECTOR.get().m_262496_(_level1,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3),
												z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn1 != null) {
									entityToSpawn1.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							Vec3 _center2 = new Vec3(x, y, z);
							List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(5), e1 -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
							// Every Primal Injector within 5 blocks each way gets a FODDER base
							// value of 5, not only the new one. Entities that lack the attribute
							// are left unchanged.
							for (Entity entityiterator1 : _entfound2) {
								if (entityiterator1 instanceof PrimalInjectorEntity && entityiterator1 instanceof LivingEntity _livingEntity153
										&& _livingEntity153.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())) {
									_livingEntity153.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
								}
							}
						});
						entity.getPersistentData().m_128347_("bomb", 0);
					} else if (entity.getPersistentData().m_128459_("bomb") != 100
							&& entity.getPersistentData().m_128459_("bomb") != 200
							&& entity.getPersistentData().m_128459_("bomb") != 300
							&& entity.getPersistentData().m_128459_("bomb") != 400
							&& entity.getPersistentData().m_128459_("bomb") != 500) {
						// Any value other than 600 and the five hundreds simply counts up by one.
						entity.getPersistentData().m_128347_("bomb", entity.getPersistentData().m_128459_("bomb") + 1);
					} else {
						// At each hundred mark the entity first faces its target, so the look
						// vector used for the launch points at it.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel _level) {
							// The Phayrector spawns at the given point, not ahead of the entity.
							Entity entityToSpawn = PhayriosisrebornModEntities.PHAYRECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The launch velocity is the look vector with its X and Z scaled
								// by 4 and its Y left unscaled. For example, a level look along +Z
								// gives (0, 0, 4).
								entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 4);
							}
						}
						// Picks the Phayrector nearest to x, y, z inside a 10-wide box (5 each
						// way) and sets its FODDER base to 5. This is usually the one just spawned
						// at that point.
						if ((Entity) world.m_6443_(PhayrectorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e1 -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _livingEntity174
								&& _livingEntity174.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())) {
							_livingEntity174.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
						}
						// The counter still moves past the hundred mark after a launch. If it
						// stayed at 100, the launch would repeat on every following call.
						entity.getPersistentData().m_128347_("bomb", entity.getPersistentData().m_128459_("bomb") + 1);
					}
				} else {
					entity.getPersistentData().m_128347_("bomb", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("bomb", 0);
			}
		}
		// The Immaculate Blightlord releases three Seeders on a 301-call cycle, also counted on
		// the "bomb" key.
		if (entity instanceof ImmaculateBlightlordEntity) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					if (entity.getPersistentData().m_128459_("bomb") == 300) {
						// Three seeders, spawned ten ticks apart
						PhayriosisrebornMod.queueServerWork(1, () -> {
							// The animation is set when the first queued step runs, not at the
							// moment the counter reaches 300.
							if (entity instanceof ImmaculateBlightlordEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.spawnseeder");
							if (world instanceof ServerLevel _level1) {
								Entity entityToSpawn1 = PhayriosisrebornModEntities.SEEDER.get().m_262496_(_level1,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4),
												z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn1 != null) {
									entityToSpawn1.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							Vec3 _center2 = new Vec3(x, y, z);
							// After each spawn, every Seeder within 8 blocks each way gets a
							// FODDER base of 5, so nearby Seeders from earlier waves are set
							// again.
							List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(8), e1 -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
							for (Entity entityiterator1 : _entfound2) {
								if (entityiterator1 instanceof SeederEntity && entityiterator1 instanceof LivingEntity _livingEntity193
										&& _livingEntity193.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())) {
									_livingEntity193.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
								}
							}
							// Each nested delay counts from the step that queued it, so the three
							// spawns come 1, 11 and 21 after the trigger. Each spawn picks its own
							// random spot within -3..3 on X and Z and 0..4 up.
							PhayriosisrebornMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level2) {
									Entity entityToSpawn2 = PhayriosisrebornModEntities.SEEDER.get().m_262496_(_level2,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4),
													z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn2 != null) {
										entityToSpawn2.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								Vec3 _center3 = new Vec3(x, y, z);
								List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(8), e1 -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3))).toList();
								for (Entity entityiterator2 : _entfound3) {
									if (entityiterator2 instanceof SeederEntity && entityiterator2 instanceof LivingEntity _livingEntity200
											&& _livingEntity200.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())) {
										_livingEntity200.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
									}
								}
								PhayriosisrebornMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level3) {
										Entity entityToSpawn3 = PhayriosisrebornModEntities.SEEDER.get().m_262496_(_level3,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4),
														z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn3 != null) {
											entityToSpawn3.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									Vec3 _center4 = new Vec3(x, y, z);
									List<Entity> _entfound4 = world.m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(8), e1 -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center4))).toList();
									for (Entity entityiterator3 : _entfound4) {
										if (entityiterator3 instanceof SeederEntity && entityiterator3 instanceof LivingEntity _livingEntity207
												&& _livingEntity207.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())) {
											_livingEntity207.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22100_(5);
										}
									}
								});
							});
						});
						// The reset happens when the steps are queued, so the counter can start
						// climbing again while the delayed spawns are still pending.
						entity.getPersistentData().m_128347_("bomb", 0);
					} else {
						entity.getPersistentData().m_128347_("bomb", entity.getPersistentData().m_128459_("bomb") + 1);
					}
				} else {
					entity.getPersistentData().m_128347_("bomb", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("bomb", 0);
			}
		}
		// The Immaculate Bomber drops a BOMB entity every 81 calls of a steady chase.
		if (entity instanceof ImmaculateBomberEntity) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					if (entity.getPersistentData().m_128459_("bomb") == 80) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel _level) {
							// The bomb spawns at the given point and takes the look vector, just
							// turned toward the target, as its velocity without any scaling.
							Entity entityToSpawn = PhayriosisrebornModEntities.BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							}
						}
						entity.getPersistentData().m_128347_("bomb", 0);
					} else {
						entity.getPersistentData().m_128347_("bomb", entity.getPersistentData().m_128459_("bomb") + 1);
					}
				} else {
					entity.getPersistentData().m_128347_("bomb", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("bomb", 0);
			}
		}
		// A 0.5% roll per call for the gory units' convert-or-heal behaviour. Because the branches
		// are chained with else-if, only the first matching class among beast, titan and mass
		// runs.
		if (Math.random() > 0.995) {
			if (entity instanceof GoryBeastEntity) {
				// Acts only below half health and while alive. For example, with a maximum of 40,
				// a health of 19 qualifies and 20 does not.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
						&& entity.m_6084_()) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							// With a target not tagged phayriosis:all, the Gory Beast spreads
							// converted blocks around itself after a delay of 3, instead of
							// healing.
							PhayriosisrebornMod.queueServerWork(3, () -> {
								if (world instanceof Level _level1) {
									if (!_level1.m_5776_()) {
										// On the server the sound plays through the level for
										// nearby players. When this runs on a client it plays
										// locally.
										_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								// Covers a 9×9×9 cube (-4..4 on each axis) around the given point,
								// which is 729 positions.
								int horizontalRadiusSquare = 4;
								int verticalRadiusSquare = 4;
								int yIterationsSquare = verticalRadiusSquare;
								for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
									for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
										for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
											// A spot converts only if it is plain air, the block
											// under it passes a solid-state check, and a 40% roll
											// succeeds (random above 0.6). A second roll then
											// splits it evenly between converted blood and
											// converted remains, so each comes out at 20% per
											// eligible spot.
											if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60815_() && Math.random() > 0.6) {
												if (Math.random() > 0.5) {
													BlockPos _bp1 = BlockPos.m_274561_(x + xi, y + i, z + zi);
													BlockState _bs1 = PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_();
													BlockState _bso1 = world.m_8055_(_bp1);
													// For each property of the old state, this copies
													// the value onto the new block's default state when
													// the new block has a property with the same name.
													// Values the new block cannot take are dropped by
													// the empty catch. Air normally has no properties,
													// so here nothing is copied.
													for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
														Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
														if (_property1 != null && _bs1.m_61143_(_property1) != null)
															try {
																_bs1 = _bs1.m_61124_(_property1, entry1.getValue());
															} catch (Exception e1) {
															}
													}
													// Flag 3 both updates neighbouring blocks and sends
													// the change to clients.
													world.m_7731_(_bp1, _bs1, 3);
												} else {
													BlockPos _bp1 = BlockPos.m_274561_(x + xi, y + i, z + zi);
													BlockState _bs1 = PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_();
													BlockState _bso1 = world.m_8055_(_bp1);
													for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
														Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
														if (_property1 != null && _bs1.m_61143_(_property1) != null)
															try {
																_bs1 = _bs1.m_61124_(_property1, entry1.getValue());
															} catch (Exception e1) {
															}
													}
													world.m_7731_(_bp1, _bs1, 3);
												}
											}
										}
									}
								}
							});
						} else {
							// When the target is tagged phayriosis:all, the beast heals instead.
							// After a delay of 3 it eats infected blocks in a 15×15×15 cube (-7..7
							// on each axis).
							PhayriosisrebornMod.queueServerWork(3, () -> {
								int horizontalRadiusSquare = 7;
								int verticalRadiusSquare = 7;
								int yIterationsSquare = verticalRadiusSquare;
								for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
									for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
										for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
											// Only these four block kinds are eaten, and each one
											// is replaced with air.
											if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTING_CORPSE.get()
													|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_BLOOD.get()
													|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_REMAINS.get()
													|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()) {
												BlockPos _bp1 = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs1 = Blocks.f_50016_.m_49966_();
												BlockState _bso1 = world.m_8055_(_bp1);
												for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
													Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
													if (_property1 != null && _bs1.m_61143_(_property1) != null)
														try {
															_bs1 = _bs1.m_61124_(_property1, entry1.getValue());
														} catch (Exception e1) {
														}
												}
												world.m_7731_(_bp1, _bs1, 3);
												// Each eaten block adds 2 to the health read at that
												// moment, so eating 6 blocks gives +12.
												// LivingEntity's health setter keeps the result at
												// or below maximum health.
												if (entity instanceof LivingEntity _entity1)
													_entity1.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2);
												// Sends 10 particles at the given point for each
												// eaten block, not at the block's own position.
												if (world instanceof ServerLevel _level1)
													_level1.m_8767_(PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0);
											}
										}
									}
								}
							});
						}
					} else {
						// With no target at all the beast runs the same heal. Only a present
						// target that is not tagged phayriosis:all makes it convert blocks
						// instead.
						PhayriosisrebornMod.queueServerWork(3, () -> {
							int horizontalRadiusSquare = 7;
							int verticalRadiusSquare = 7;
							int yIterationsSquare = verticalRadiusSquare;
							for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
								for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
									for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTING_CORPSE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_BLOOD.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_REMAINS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()) {
											BlockPos _bp1 = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs1 = Blocks.f_50016_.m_49966_();
											BlockState _bso1 = world.m_8055_(_bp1);
											for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
												Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
												if (_property1 != null && _bs1.m_61143_(_property1) != null)
													try {
														_bs1 = _bs1.m_61124_(_property1, entry1.getValue());
													} catch (Exception e1) {
													}
											}
											world.m_7731_(_bp1, _bs1, 3);
											if (entity instanceof LivingEntity _entity1)
												_entity1.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2);
											if (world instanceof ServerLevel _level1)
												_level1.m_8767_(PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0);
										}
									}
								}
							}
						});
					}
				}
			} else if (entity instanceof GoryTitanEntity) {
				// The Gory Titan uses the beast's half-health rule and branches. With a valid
				// target it converts an 11×11×11 cube (-5..5, 1331 positions) into converted
				// remains or converted corpse. Otherwise it heals from the same 15×15×15 cube.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
						&& entity.m_6084_()) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
							PhayriosisrebornMod.queueServerWork(3, () -> {
								if (world instanceof Level _level1) {
									if (!_level1.m_5776_()) {
										_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								int horizontalRadiusSquare = 5;
								int verticalRadiusSquare = 5;
								int yIterationsSquare = verticalRadiusSquare;
								for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
									for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
										for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
											if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50016_
													&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60815_() && Math.random() > 0.6) {
												if (Math.random() > 0.5) {
													BlockPos _bp1 = BlockPos.m_274561_(x + xi, y + i, z + zi);
													BlockState _bs1 = PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_();
													BlockState _bso1 = world.m_8055_(_bp1);
													for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
														Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
														if (_property1 != null && _bs1.m_61143_(_property1) != null)
															try {
																_bs1 = _bs1.m_61124_(_property1, entry1.getValue());
															} catch (Exception e1) {
															}
													}
													world.m_7731_(_bp1, _bs1, 3);
												} else {
													BlockPos _bp1 = BlockPos.m_274561_(x + xi, y + i, z + zi);
													BlockState _bs1 = PhayriosisrebornModBlocks.CONVERTED_CORPSE.get().m_49966_();
													BlockState _bso1 = world.m_8055_(_bp1);
													for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
														Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
														if (_property1 != null && _bs1.m_61143_(_property1) != null)
															try {
																_bs1 = _bs1.m_61124_(_property1, entry1.getValue());
															} catch (Exception e1) {
															}
													}
													world.m_7731_(_bp1, _bs1, 3);
												}
											}
										}
									}
								}
							});
						} else {
							// The titan's heal pass uses the same block kinds and cube as the
							// beast's.
							PhayriosisrebornMod.queueServerWork(3, () -> {
								int horizontalRadiusSquare = 7;
								int verticalRadiusSquare = 7;
								int yIterationsSquare = verticalRadiusSquare;
								for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
									for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
										for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
											if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTING_CORPSE.get()
													|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_BLOOD.get()
													|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_REMAINS.get()
													|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()) {
												BlockPos _bp1 = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs1 = Blocks.f_50016_.m_49966_();
												BlockState _bso1 = world.m_8055_(_bp1);
												for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
													Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
													if (_property1 != null && _bs1.m_61143_(_property1) != null)
														try {
															_bs1 = _bs1.m_61124_(_property1, entry1.getValue());
														} catch (Exception e1) {
														}
												}
												world.m_7731_(_bp1, _bs1, 3);
												if (entity instanceof LivingEntity _entity1)
													_entity1.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 3);
												if (world instanceof ServerLevel _level1)
													_level1.m_8767_(PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0);
											}
										}
									}
								}
							});
						}
					} else {
						PhayriosisrebornMod.queueServerWork(3, () -> {
							int horizontalRadiusSquare = 7;
							int verticalRadiusSquare = 7;
							int yIterationsSquare = verticalRadiusSquare;
							for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
								for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
									for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTING_CORPSE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_BLOOD.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_REMAINS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()) {
											BlockPos _bp1 = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs1 = Blocks.f_50016_.m_49966_();
											BlockState _bso1 = world.m_8055_(_bp1);
											for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
												Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
												if (_property1 != null && _bs1.m_61143_(_property1) != null)
													try {
														_bs1 = _bs1.m_61124_(_property1, entry1.getValue());
													} catch (Exception e1) {
													}
											}
											world.m_7731_(_bp1, _bs1, 3);
											if (entity instanceof LivingEntity _entity1)
												_entity1.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 3);
											if (world instanceof ServerLevel _level1)
												_level1.m_8767_(PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0);
										}
									}
								}
							}
						});
					}
				}
			} else if (entity instanceof GoryMassEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
					&& entity.m_6084_())) {
				// The Gory Mass needs only to be below full health rather than below half, and it
				// has no target check. After a delay of 3, rotting corpses within -4..4 on every
				// axis become converted blood, and each one adds 1 health.
				PhayriosisrebornMod.queueServerWork(3, () -> {
					int horizontalRadiusSquare = 4;
					int verticalRadiusSquare = 4;
					int yIterationsSquare = verticalRadiusSquare;
					for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
						for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
							for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
								// Only rotting corpse is taken here. The other infected blocks
								// stay as they are.
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTING_CORPSE.get()) {
									BlockPos _bp1 = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs1 = PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
										Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
										if (_property1 != null && _bs1.m_61143_(_property1) != null)
											try {
												_bs1 = _bs1.m_61124_(_property1, entry1.getValue());
											} catch (Exception e1) {
											}
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (entity instanceof LivingEntity _entity1)
										_entity1.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 1);
									if (world instanceof ServerLevel _level1)
										_level1.m_8767_(PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0);
								}
							}
						}
					}
				});
			}
		}
		// A 1% roll per call lets a Primal Injector raise its three INJECTOREFFECT attributes from
		// structures within 20 blocks each way.
		if (Math.random() > 0.99 && entity instanceof PrimalInjectorEntity) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e1 -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Beacons set the first effect: NestbeaconStage3 gives 3, NextbeaconStage2 gives 2
				// and Hivebeacon gives 1. Once the effect is at 3 it is no longer checked. From
				// any level 0..3 the value can only stay the same or rise, so it ends at the
				// highest level among the beacons present, whatever their distance order.
				if ((entity instanceof LivingEntity _livingEntity430 && _livingEntity430.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get())
						? _livingEntity430.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()).m_22115_()
						: 0) != 3) {
					// A stage-3 beacon sets the top level directly.
					if (entityiterator instanceof NestbeaconStage3Entity) {
						if (entity instanceof LivingEntity _livingEntity432 && _livingEntity432.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()))
							_livingEntity432.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()).m_22100_(3);
					} else if (entityiterator instanceof NextbeaconStage2Entity) {
						// Setting 2 is guarded by the check below 3.
						if (((entity instanceof LivingEntity _livingEntity434 && _livingEntity434.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get())
								? _livingEntity434.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()).m_22115_()
								: 0) < 3) && entity instanceof LivingEntity _livingEntity435
								&& _livingEntity435.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get())) {
							_livingEntity435.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()).m_22100_(2);
						}
					} else if (entityiterator instanceof HivebeaconEntity
							&& (((entity instanceof LivingEntity _livingEntity437 && _livingEntity437.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get())
									? _livingEntity437.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()).m_22115_()
									: 0) < 2) && entity instanceof LivingEntity _livingEntity438)
							&& _livingEntity438.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get())) {
						// A Hivebeacon sets 1 only when the level is below 2, so it never lowers a
						// higher level.
						_livingEntity438.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()).m_22100_(1);
					}
				}
				// The second effect climbs the same ladder from scent units: ScentErupter gives 3,
				// ScentEngulfer gives 2 and ScentSpewer gives 1.
				if ((entity instanceof LivingEntity _livingEntity439 && _livingEntity439.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get())
						? _livingEntity439.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()).m_22115_()
						: 0) != 3) {
					if (entityiterator instanceof ScentErupterEntity) {
						if (entity instanceof LivingEntity _livingEntity441 && _livingEntity441.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()))
							_livingEntity441.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()).m_22100_(3);
					} else if (entityiterator instanceof ScentEngulferEntity) {
						if (((entity instanceof LivingEntity _livingEntity443 && _livingEntity443.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get())
								? _livingEntity443.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()).m_22115_()
								: 0) < 3) && entity instanceof LivingEntity _livingEntity444
								&& _livingEntity444.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get())) {
							_livingEntity444.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()).m_22100_(2);
						}
					} else if (entityiterator instanceof ScentSpewerEntity
							&& (((entity instanceof LivingEntity _livingEntity446 && _livingEntity446.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get())
									? _livingEntity446.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()).m_22115_()
									: 0) < 2) && entity instanceof LivingEntity _livingEntity447)
							&& _livingEntity447.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get())) {
						_livingEntity447.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()).m_22100_(1);
					}
				}
				// Network units set the third effect: ImmaculateKingdom or NestnetworkStage3 gives
				// 3, NestnetworkStage2 gives 2 and Hivenetwork gives 1.
				if ((entity instanceof LivingEntity _livingEntity448 && _livingEntity448.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get())
						? _livingEntity448.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()).m_22115_()
						: 0) != 3) {
					if (!(entityiterator instanceof ImmaculateKingdomEntity) && !(entityiterator instanceof NestnetworkStage3Entity)) {
						if (entityiterator instanceof NestnetworkStage2Entity) {
							if (((entity instanceof LivingEntity _livingEntity453 && _livingEntity453.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get())
									? _livingEntity453.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()).m_22115_()
									: 0) < 3) && entity instanceof LivingEntity _livingEntity454
									&& _livingEntity454.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get())) {
								_livingEntity454.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()).m_22100_(2);
							}
							// This effect is the last check for the entity, so continue just moves
							// on to the next entity and nothing is skipped.
							continue;
						}
						if (entityiterator instanceof HivenetworkEntity
								&& (((entity instanceof LivingEntity _livingEntity456 && _livingEntity456.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get())
										? _livingEntity456.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()).m_22115_()
										: 0) < 2) && entity instanceof LivingEntity _livingEntity457)
								&& _livingEntity457.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get())) {
							_livingEntity457.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()).m_22100_(1);
						}
						continue;
					}
					// Reached only for an ImmaculateKingdom or a NestnetworkStage3, because every
					// other entity leaves through one of the continue statements above.
					if (entity instanceof LivingEntity _livingEntity451 && _livingEntity451.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()))
						_livingEntity451.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()).m_22100_(3);
				}
			}
		}
		// A 0.1% roll per call (random above 0.999) lets a Patroller or a Primal Hunter plant a
		// pylon at its target's feet. The target's block must be replaceable, and the block under
		// it must have a sturdy top face.
		if (Math.random() > 0.999 && (entity instanceof PatrollerEntity || entity instanceof PrimalHunterEntity)
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& !(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))
				&& world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_())).m_247087_()
				&& world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_() - 1,
						(entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_()))
						.m_60783_(world,
								BlockPos.m_274561_((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20186_() - 1,
										(entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20189_()),
								Direction.UP)) {
			// The target's coordinates are floored to the block that contains them.
			BlockPos _bp = BlockPos.m_274561_((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20189_());
			BlockState _bs = PhayriosisrebornModBlocks.PYLON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies any properties with matching names from the block being replaced. Values the
			// pylon cannot take are dropped without any error.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// A 2% roll per call (random below 0.02) for grounded Patrollers, Stalkers, Strangulators
		// and Primal Hunters whose target is not tagged phayriosis:all.
		if (Math.random() < 0.02 && (entity instanceof PatrollerEntity || entity instanceof ImmaculateStalkerEntity
				|| entity instanceof ImmaculateStrangulatorEntity || entity instanceof PrimalHunterEntity)
				&& entity.m_20096_() && (entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null) != null
				&& !(entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null).m_20189_()));
			// Leap towards the target, then keep chasing it
			PhayriosisrebornMod.queueServerWork(1, () -> {
				// The target is read again when this step runs. If it was cleared during the
				// delay, no jump happens.
				if ((entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt17 ? _mobEnt17.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt18 ? _mobEnt18.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt19 ? _mobEnt19.m_5448_() : null).m_20189_()));
					// Replaces the current velocity with the look vector's X and Z plus a fixed
					// 0.5 upward.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_));
				}
			});
			// The delay-15 step aims again and paths at speed 1.2 to wherever the target is by
			// then.
			PhayriosisrebornMod.queueServerWork(15, () -> {
				if ((entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt17 ? _mobEnt17.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt18 ? _mobEnt18.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt19 ? _mobEnt19.m_5448_() : null).m_20189_()));
					if (entity instanceof Mob _entity1) {
						_entity1.m_21573_().m_26519_((entity instanceof Mob _mobEnt20 ? _mobEnt20.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt21 ? _mobEnt21.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt22 ? _mobEnt22.m_5448_() : null).m_20189_(), 1.2);
					}
				}
			});
		}
		// A Gory Beast may merge only when its FODDER base is 0 and the world phase is at least 5.
		// A beast without the FODDER attribute reads as 0, so it still qualifies.
		if (entity instanceof GoryBeastEntity && ((entity instanceof LivingEntity _livingEntity534 && _livingEntity534.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())
				? _livingEntity534.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22115_()
				: 0) == 0 && PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 5)) {
			if ((entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// The attempt comes on the call that reads 60 on the "beast" counter, which is
					// every 61 calls of a steady chase.
					if (entity.getPersistentData().m_128459_("beast") == 60) {
						// Consume up to ten converted units nearby and turn into a titan
						entity.getPersistentData().m_128347_("potentialyum", 0);
						Vec3 _center = new Vec3(x, y, z);
						// The first pass only counts entities tagged phayriosis:converted within
						// 25 blocks each way and stores the total in "potentialyum".
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e1 -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:converted")))) {
								entity.getPersistentData().m_128347_("potentialyum", entity.getPersistentData().m_128459_("potentialyum") + 1);
							}
						}
						// At least 15 are needed before any are eaten. Below that nothing is
						// removed, and the next attempt comes after another full cycle.
						if (entity.getPersistentData().m_128459_("potentialyum") >= 15) {
							entity.getPersistentData().m_128347_("yumyum", 0);
							Vec3 _center1 = new Vec3(x, y, z);
							List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(25), e1 -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
							// The second pass removes converted entities, nearest first, until
							// "yumyum" reaches 10. For example, with 15 in range, the 10 closest
							// go and 5 remain.
							for (Entity entityiterator : _entfound1) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:converted")))
										&& entity.getPersistentData().m_128459_("yumyum") < 10) {
									// Removal happens only on the server side, but the tally
									// counts on both sides.
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
									entity.getPersistentData().m_128347_("yumyum", entity.getPersistentData().m_128459_("yumyum") + 1);
								}
							}
							// Only a full count of 10 makes the beast discard itself and leave a
							// Gory Titan at the given point with a random yaw.
							if (entity.getPersistentData().m_128459_("yumyum") == 10) {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisrebornModEntities.GORY_TITAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
						// The counter restarts whether or not the merge happened.
						entity.getPersistentData().m_128347_("beast", 0);
					} else {
						entity.getPersistentData().m_128347_("beast", entity.getPersistentData().m_128459_("beast") + 1);
					}
				} else {
					entity.getPersistentData().m_128347_("beast", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("beast", 0);
			}
		}
		// A Gory Mass merges the same way into a Gory Beast. It needs world phase 3 or higher and
		// a FODDER base of 0.
		if (entity instanceof GoryMassEntity && ((entity instanceof LivingEntity _livingEntity562 && _livingEntity562.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get())
				? _livingEntity562.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22115_()
				: 0) == 0 && PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 3)) {
			if ((entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					if (entity.getPersistentData().m_128459_("beast") == 60) {
						// Consume up to ten basic converted units nearby and turn into a beast
						entity.getPersistentData().m_128347_("potentialyum", 0);
						Vec3 _center = new Vec3(x, y, z);
						// Counts only entities that are tagged phayriosis:converted and also carry
						// basic or basicplus, within 20 blocks each way.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e1 -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:converted")))
									&& (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basicplus")))
											|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basic"))))) {
								entity.getPersistentData().m_128347_("potentialyum", entity.getPersistentData().m_128459_("potentialyum") + 1);
							}
						}
						// The threshold is 10, and the mass eats the 10 nearest. At exactly 10,
						// every counted unit is taken; with 12 found, the 2 farthest survive.
						if (entity.getPersistentData().m_128459_("potentialyum") >= 10) {
							entity.getPersistentData().m_128347_("yumyum", 0);
							Vec3 _center1 = new Vec3(x, y, z);
							List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(20), e1 -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
							for (Entity entityiterator : _entfound1) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:converted")))
										&& (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basicplus")))
												|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:basic"))))
										&& entity.getPersistentData().m_128459_("yumyum") < 10) {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
									entity.getPersistentData().m_128347_("yumyum", entity.getPersistentData().m_128459_("yumyum") + 1);
								}
							}
							// With the full 10 eaten, the mass discards itself and a Gory Beast
							// spawns at the given point with a random yaw.
							if (entity.getPersistentData().m_128459_("yumyum") == 10) {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisrebornModEntities.GORY_BEAST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
						entity.getPersistentData().m_128347_("beast", 0);
					} else {
						entity.getPersistentData().m_128347_("beast", entity.getPersistentData().m_128459_("beast") + 1);
					}
				} else {
					entity.getPersistentData().m_128347_("beast", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("beast", 0);
			}
		}
	}
}
