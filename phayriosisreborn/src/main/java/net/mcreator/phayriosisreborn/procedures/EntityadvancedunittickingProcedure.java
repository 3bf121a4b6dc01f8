/*
 * Runs one update pass of the advanced-unit behaviours on the entity passed in, driven by the
 * world's phayriosis_phase, the entity's type tags, its current target and double counters kept in
 * its persistent data. Several behaviours share one shape: while the target lacks the
 * "phayriosis:all" tag, a named counter ("break", "spit", "beast") climbs by one per call until it
 * reaches a threshold, the action fires and the counter returns to 0; any other state resets it at
 * once. Other behaviours fire on a random roll per call instead. Some actions go through
 * PhayriosisrebornMod.queueServerWork with a delay and recheck the target when they run. The
 * sections are independent ifs, so one entity can pass several in a single call.
 */
package net.mcreator.phayriosisreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.mcreator.phayriosisreborn.entity.DravSpikeEntity;
import net.mcreator.phayriosisreborn.entity.GoryBeastEntity;
import net.mcreator.phayriosisreborn.entity.HivebeaconEntity;
import net.mcreator.phayriosisreborn.entity.HivenetworkEntity;
import net.mcreator.phayriosisreborn.entity.ImmaculateKingdomEntity;
import net.mcreator.phayriosisreborn.entity.MonstrosityEntity;
import net.mcreator.phayriosisreborn.entity.NestbeaconStage3Entity;
import net.mcreator.phayriosisreborn.entity.NestnetworkStage2Entity;
import net.mcreator.phayriosisreborn.entity.NestnetworkStage3Entity;
import net.mcreator.phayriosisreborn.entity.NextbeaconStage2Entity;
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
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so anything carried between calls lives
 * in the entity's persistent data or in the world variables.
 */
public class EntityadvancedunittickingProcedure {
	/**
	 * Block edits, sounds, entity searches and spawns centre on the passed x, y, z, while
	 * projectile spawn points and the leap use the entity's own live position and look vector.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, since every section below dereferences it.
		if (entity == null)
			return;
		// A missing "break" key reads as 0, so the first qualifying call writes 1, the 40th writes
		// 40, and the 41st finds 40, runs Breakblock2adplusProcedure and writes 0: one break
		// attempt per 41 qualifying calls.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advancedplus")))) {
			// This phase test is separate from the counter logic, so below phase 6 m_21310_(0) is
			// called and the counter is also reset by the else branch further down.
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21310_(0);
			}
			// An earlier phase, a missing target, or one with the "phayriosis:all" tag, resets the
			// counter so the wait restarts from 0.
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 6 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() != null : false)) {
				// The target is known to be non-null here because the enclosing condition just
				// checked it, so the null fallback of the pattern match is never dereferenced.
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// The exact == 40 test works because the counter moves in whole steps from 0;
					// the "break" key is also written by the "phayriosis:advanced" section below,
					// so an entity with both tags advances it from both places.
					if (entity.getPersistentData().m_128459_("break") == 40) {
						Breakblock2adplusProcedure.execute(world, x, y, z, entity);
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
		// Units tagged "phayriosis:advanced" use the same "break" key with a threshold of 60, so
		// Breakblock1Procedure runs once per 61 qualifying calls, and unlike the advancedplus
		// section this one needs no minimum phase.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advanced")))) {
			if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase < 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21310_(0);
			}
			if (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() != null : false) {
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
		// Independent of phase, target and counters, an advanced or advancedplus unit has about a
		// 1 in 200 chance per call (random above 0.995) to run the lava and big-wood breaking
		// procedures, in that order.
		if (Math.random() > 0.995
				&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advanced")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:advancedplus"))))) {
			BreakblocklavaProcedure.execute(world, x, y, z, entity);
			BreakblockbigwoodProcedure.execute(world, x, y, z);
		}
		// Airborne units get one of two gravity procedures each call: PrimalAssaulterEntity and
		// SeederEntity use SlooooooowwwwwingdagravityProcedure, every other airborne unit uses
		// IdontbelieveingravityProcedure.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:airborne")))) {
			if (entity instanceof PrimalAssaulterEntity || entity instanceof SeederEntity) {
				SlooooooowwwwwingdagravityProcedure.execute(entity);
			} else {
				IdontbelieveingravityProcedure.execute(world, entity);
			}
		}
		// Runs for every entity passed in, with no tag or type check at this point.
		SwimmmmmmmmmmmmmmingProcedure.execute(world, x, y, z, entity);
		if (entity instanceof MonstrosityEntity) {
			if (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() != null : false) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// MonstrosityEntity fires once per 101 qualifying calls: "spit" counts 0 to
					// 100 and the shot goes off on the call that finds 100.
					if (entity.getPersistentData().m_128459_("spit") == 100) {
						// Facing a point 2 blocks above the target comes first because the
						// projectile's spawn offset and direction are both read from the look
						// vector afterwards.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_() + 2,
										(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous class only builds the arrow-type projectile with this
							// entity as owner, damage 1, knockback 1 and the silent flag set;
							// nothing of it outlives the call.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new DravSpikeEntity(PhayriosisrebornModEntities.DRAV_SPIKE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 1, 1);
							// Spawns 1 block ahead along the horizontal look components and 2
							// above the entity's feet; with a look vector of (1, 0, 0) at (10, 64,
							// 5) the spike appears at (11, 66, 5).
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * (1), entity.m_20186_() + 2, entity.m_20189_() + entity.m_20154_().f_82481_ * (1));
							// Launched along the full look vector at speed 1 with zero inaccuracy.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1, 0);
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
		// A living GoryBeastEntity below half health has about a 1 in 200 chance per call of a
		// gore action; with max health 100 and health 40, 100 / 2 = 50 > 40 qualifies, while
		// health 50 does not.
		if (Math.random() > 0.995 && entity instanceof GoryBeastEntity
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && entity.m_6084_()) {
			// The action depends on the target: an untagged target makes the beast spread gore,
			// while a "phayriosis:all" target or no target at all makes it eat gore to heal.
			if (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() != null : false) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// Runs after a delay of 3 using the coordinates captured now, so sound and
					// blocks land where the beast was when the task was queued, even if it has
					// moved since.
					PhayriosisrebornMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							// On the server the sound is broadcast with no excluded player; on a
							// client it plays only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Spread converted blood or remains onto empty spots above solid blocks
						{
							// Scans a 9 × 9 × 9 cube (radius 4, 729 positions) around the captured
							// point.
							int _r = 4;
							int _yr = 4;
							for (int _yi = -_yr; _yi <= _yr; _yi++) {
								for (int _xi = -_r; _xi <= _r; _xi++) {
									for (int _zi = -_r; _zi <= _r; _zi++) {
										// A position qualifies only if it is air and the block
										// under it passes the m_60815_ check; it is then picked
										// with 40% chance (random above 0.6), and the next roll
										// splits it evenly, so each qualifying spot becomes
										// converted blood about 20% of the time and converted
										// remains about 20%.
										if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == Blocks.f_50016_
												&& world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi - 1, z + _zi)).m_60815_() && Math.random() > 0.6) {
											if (Math.random() > 0.5) {
												{
													BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_BLOOD.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													// Copies each property of the old state whose name
													// also exists on the new block; values the new block
													// rejects throw and are skipped, and replacing air
													// copies nothing because air has no properties.
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													// Flag 3 both notifies neighbouring blocks and sends
													// the change to clients.
													world.m_7731_(_bp, _bs, 3);
												}
											} else {
												{
													BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
													BlockState _bs = PhayriosisrebornModBlocks.CONVERTED_REMAINS.get().m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											}
										}
									}
								}
							}
						}
					});
				} else {
					// Reached when the target carries "phayriosis:all"; it queues the same healing
					// as the no-target branch below.
					PhayriosisrebornMod.queueServerWork(3, () -> {
						// Consume nearby gore blocks to heal
						{
							// Radius 7 gives a 15 × 15 × 15 cube, 3375 positions, each tested
							// against the four gore blocks.
							int _r = 7;
							int _yr = 7;
							for (int _yi = -_yr; _yi <= _yr; _yi++) {
								for (int _xi = -_r; _xi <= _r; _xi++) {
									for (int _zi = -_r; _zi <= _r; _zi++) {
										if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTING_CORPSE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_BLOOD.get()
												|| world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_REMAINS.get()
												|| world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD
														.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
												// Each matching gore block is replaced with air, so
												// it can be eaten only once.
												BlockState _bs = Blocks.f_50016_.m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
											// Health is read fresh for every eaten block, so gains
											// add up: five gore blocks in range give +10.
											if (entity instanceof LivingEntity _entity)
												_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
											// Particles appear at the captured centre, not at the
											// eaten block, once for each block eaten.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0);
										}
									}
								}
							}
						}
					});
				}
			} else {
				// No target at all: the same gore-eating heal over the same 15 × 15 × 15 cube.
				PhayriosisrebornMod.queueServerWork(3, () -> {
					// Consume nearby gore blocks to heal
					{
						int _r = 7;
						int _yr = 7;
						for (int _yi = -_yr; _yi <= _yr; _yi++) {
							for (int _xi = -_r; _xi <= _r; _xi++) {
								for (int _zi = -_r; _zi <= _r; _zi++) {
									if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == PhayriosisrebornModBlocks.ROTTING_CORPSE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_BLOOD.get()
											|| world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == PhayriosisrebornModBlocks.CONVERTED_REMAINS.get()
											|| world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == PhayriosisrebornModBlocks.PRIMORDIAL_BLOOD.get()) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + _xi, y + _yi, z + _zi);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(PhayriosisrebornModParticleTypes.BLOODPARTICLE_3.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0);
									}
								}
							}
						}
					}
				});
			}
		}
		// A GoryBeastEntity whose FODDER base value is 0, which includes lacking the attribute
		// since that reads as 0, can evolve from phase 5 on; the "beast" counter limits the check
		// to once per 61 qualifying calls.
		if (entity instanceof GoryBeastEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.FODDER.get()) ? _livEnt
				.m_21051_(PhayriosisrebornModAttributes.FODDER.get()).m_22115_() : 0 : 0) == 0
				&& PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 5) {
			if (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() != null : false) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					if (entity.getPersistentData().m_128459_("beast") == 60) {
						// Reset before counting because the key persists between checks; without
						// it earlier counts would add to this one.
						entity.getPersistentData().m_128347_("potentialyum", 0);
						{
							Vec3 _center = new Vec3(x, y, z);
							// Searches a box reaching 25 blocks each way from the captured point
							// (51 wide), sorted nearest first by squared distance, and counts
							// every entity tagged "phayriosis:converted".
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:converted")))) {
									entity.getPersistentData().m_128347_("potentialyum", entity.getPersistentData().m_128459_("potentialyum") + 1);
								}
							}
						}
						// Enough converted nearby: eat up to 10 of them and turn into a titan
						if (entity.getPersistentData().m_128459_("potentialyum") >= 15) {
							// yumyum counts converted entities eaten in this pass and stops
							// further eating once it reaches 10.
							entity.getPersistentData().m_128347_("yumyum", 0);
							{
								Vec3 _center = new Vec3(x, y, z);
								// Same box and ordering as the count above, so the ones eaten are
								// the 10 nearest converted entities; with at least 15 found by
								// that count, this pass reaches 10.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:converted")))
											&& entity.getPersistentData().m_128459_("yumyum") < 10) {
										// Removal happens only when the level is not client side,
										// but the counter rises either way.
										if (!entityiterator.m_9236_().m_5776_())
											entityiterator.m_146870_();
										entity.getPersistentData().m_128347_("yumyum", entity.getPersistentData().m_128459_("yumyum") + 1);
									}
								}
							}
							// With exactly 10 eaten, the beast removes itself and a GORY_TITAN is
							// spawned at the captured point as a summoned mob.
							if (entity.getPersistentData().m_128459_("yumyum") == 10) {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PhayriosisrebornModEntities.GORY_TITAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// The yaw is a random float in [0, 1) times 360, so the
										// titan faces any direction from 0 up to 360 degrees.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
						// The counter resets after every check whether or not the titan formed, so
						// the next check is another 61 calls away.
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
		if (entity instanceof PrimalSpitterEntity) {
			if (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() != null : false) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// PrimalSpitterEntity shoots once per 61 qualifying calls; it uses the same
					// "spit" key name as MonstrosityEntity, but each entity keeps its own
					// persistent data.
					if (entity.getPersistentData().m_128459_("spit") == 60) {
						// Faces the target's feet rather than a point 2 blocks above, so the look
						// vector used for the shot points lower than the Monstrosity's.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new StrongputridglobprojectileEntity(PhayriosisrebornModEntities.STRONGPUTRIDGLOBPROJECTILE
											.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 1, 1);
							// The spawn height is the captured y plus 1, while x and z come from
							// the entity's live position plus its look components.
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * (1), y + 1, entity.m_20189_() + entity.m_20154_().f_82481_ * (1));
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1, 0);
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
		// Set injector effect levels from the structures found nearby
		if (Math.random() > 0.99 && entity instanceof PrimalInjectorEntity) {
			{
				// About once per 100 calls (random above 0.99), a PrimalInjectorEntity scans a box
				// reaching 20 blocks each way, nearest first, and raises the base values of its
				// three INJECTOREFFECT attributes according to the structure entities found.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each attribute follows one ladder: the strongest structure sets 3, the
					// middle one sets 2 only while the value is under 3, the weakest sets 1 only
					// while it is under 2. A weaker structure therefore never lowers a level set
					// by a stronger one; e.g. a HivebeaconEntity sets 1, a NextbeaconStage2Entity
					// later raises it to 2, and another HivebeaconEntity leaves the 2 alone.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()) ? _livEnt
							.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()).m_22115_() : 0 : 0) != 3) {
						// Every write also checks that the attribute exists, so a unit without it
						// is left unchanged.
						if (entityiterator instanceof NestbeaconStage3Entity) {
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()))
								_livEnt.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()).m_22100_(3);
						} else if (entityiterator instanceof NextbeaconStage2Entity) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()) ? _livEnt
									.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()).m_22115_() : 0 : 0) < 3)) {
								if (entity instanceof LivingEntity _livEnt)
									if (_livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()))
										_livEnt.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()).m_22100_(2);
							}
						} else if (entityiterator instanceof HivebeaconEntity) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()) ? _livEnt
									.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()).m_22115_() : 0 : 0) < 2)) {
								if (entity instanceof LivingEntity _livEnt)
									if (_livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()))
										_livEnt.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_1.get()).m_22100_(1);
							}
						}
					}
					// Effect 2 ladder: ScentErupterEntity gives 3, ScentEngulferEntity 2,
					// ScentSpewerEntity 1.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()) ? _livEnt
							.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()).m_22115_() : 0 : 0) != 3) {
						if (entityiterator instanceof ScentErupterEntity) {
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()))
								_livEnt.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()).m_22100_(3);
						} else if (entityiterator instanceof ScentEngulferEntity) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()) ? _livEnt
									.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()).m_22115_() : 0 : 0) < 3)) {
								if (entity instanceof LivingEntity _livEnt)
									if (_livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()))
										_livEnt.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()).m_22100_(2);
							}
						} else if (entityiterator instanceof ScentSpewerEntity) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()) ? _livEnt
									.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()).m_22115_() : 0 : 0) < 2)) {
								if (entity instanceof LivingEntity _livEnt)
									if (_livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()))
										_livEnt.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_2.get()).m_22100_(1);
							}
						}
					}
					// Effect 3 ladder: ImmaculateKingdomEntity or NestnetworkStage3Entity gives 3,
					// NestnetworkStage2Entity 2, HivenetworkEntity 1; nothing in this file lowers
					// any of these values when structures leave range.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()) ? _livEnt
							.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()).m_22115_() : 0 : 0) != 3) {
						if (entityiterator instanceof ImmaculateKingdomEntity || entityiterator instanceof NestnetworkStage3Entity) {
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()))
								_livEnt.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()).m_22100_(3);
						} else if (entityiterator instanceof NestnetworkStage2Entity) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()) ? _livEnt
									.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()).m_22115_() : 0 : 0) < 3)) {
								if (entity instanceof LivingEntity _livEnt)
									if (_livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()))
										_livEnt.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()).m_22100_(2);
							}
						} else if (entityiterator instanceof HivenetworkEntity) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()) ? _livEnt
									.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()).m_22115_() : 0 : 0) < 2)) {
								if (entity instanceof LivingEntity _livEnt)
									if (_livEnt.m_21204_().m_22171_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()))
										_livEnt.m_21051_(PhayriosisrebornModAttributes.INJECTOREFFECT_3.get()).m_22100_(1);
							}
						}
					}
				}
			}
		}
		// About once per 1000 calls, a PrimalHunterEntity whose target lacks the "phayriosis:all"
		// tag tries to put a PYLON where the target stands.
		if (Math.random() > 0.999 && entity instanceof PrimalHunterEntity) {
			if (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() != null : false) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// Requires the block at the target's position to pass the m_247087_ check and
					// the block below it to have a sturdy upward face.
					if (world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_())).m_247087_()
							&& world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_() - 1, (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_()))
									.m_60783_(world, BlockPos.m_274561_((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20186_() - 1, (entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20189_()),
											Direction.UP)) {
						// Place a pylon at the target's feet
						PhayriosisrebornMod.queueServerWork(1, () -> {
							// The target is checked again after the delay of 1 because it may be
							// gone; its position is also read again, so the pylon goes where the
							// target stands when the task runs, which the checks above did not
							// examine.
							if (entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() != null : false) {
								BlockPos _bp = BlockPos.m_274561_((entity instanceof Mob _mobEnt17 ? _mobEnt17.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt18 ? _mobEnt18.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt19 ? _mobEnt19.m_5448_() : null).m_20189_());
								BlockState _bs = PhayriosisrebornModBlocks.PYLON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						});
					}
				}
			}
		}
		// A grounded PrimalHunterEntity with an untagged target leaps with 98% chance per call
		// (random below 0.98), so most qualifying calls queue another pair of delayed tasks.
		if (Math.random() < 0.98 && entity instanceof PrimalHunterEntity && entity.m_20096_()) {
			if (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() != null : false) {
				if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:all")))) {
					// Faces the target at once; each queued task faces it again before using the
					// look vector.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
					// Leap toward the target, then resume pathing to it
					PhayriosisrebornMod.queueServerWork(1, () -> {
						// Each queued task rechecks the target, since it can be cleared during the
						// delay.
						if (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() != null : false) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
							// Velocity becomes the horizontal look components with an upward 0.5,
							// so facing the target first is what aims the jump.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_));
						}
					});
					// After a delay of 15 the hunter faces the target again and is sent to path to
					// its position at speed 1.2.
					PhayriosisrebornMod.queueServerWork(15, () -> {
						if (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() != null : false) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_(), 1.2);
						}
					});
				}
			}
		}
	}
}
