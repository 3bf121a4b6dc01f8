/*
 * Base for the mod's units, giving them attributes, a server-to-client synced animation string, a
 * melee goal and a player-targeting goal, and a per-tick procedure chosen by entity-type tags.
 * Subclasses change the goal gating by overriding attackCondition(), or add work by overriding
 * baseTick() after calling super.
 */
package net.mcreator.phayriosisreborn.entity;

import net.mcreator.phayriosisreborn.procedures.AttackconditionProcedure;
import net.mcreator.phayriosisreborn.procedures.EntityadvancedunittickingProcedure;
import net.mcreator.phayriosisreborn.procedures.PhayriosisbasicunittickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * What every unit shares: its synced animation, its attack goals gated by its attack condition,
 * and its tick procedure.
 */
public abstract class PhayriosisUnitEntity extends PathfinderMob {
	/**
	 * Defined against this class, so every subclass shares one data slot; values set on the server
	 * reach clients through entity data sync.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PhayriosisUnitEntity.class, EntityDataSerializers.STRING);
	/**
	 * These tags are in the "phayriosis" namespace, not the mod's own; a type in either tag takes
	 * the advanced tick path.
	 */
	private static final TagKey<EntityType<?>> ADVANCED = TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("phayriosis:advanced"));
	private static final TagKey<EntityType<?>> ADVANCEDPLUS = TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("phayriosis:advancedplus"));
	/**
	 * Plain field, neither synced nor tied to ANIMATION.
	 */
	public String animationprocedure = "empty";

	protected PhayriosisUnitEntity(EntityType<? extends PhayriosisUnitEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and damage 3 are added on top of the vanilla mob defaults; the melee goal
		// moves at 1.2 times that speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Clients read "undefined" until setAnimation is first called.
		this.entityData.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The false flag makes the unit stop pursuing a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// Checked both to start and to keep going, so a target that stops meeting the
				// condition is dropped mid-chase.
				return super.canUse() && attackCondition();
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && attackCondition();
			}
		});
		// The false flag lets the nearest player be picked without line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && attackCondition();
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && attackCondition();
			}
		});
	}

	/**
	 * The attack goals go on only while this holds for the unit's current target.
	 */
	protected boolean attackCondition() {
		return AttackconditionProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// A type in both tags still runs only the advanced procedure; exactly one procedure runs
		// per tick.
		if (this.getType().is(ADVANCED) || this.getType().is(ADVANCEDPLUS))
			EntityadvancedunittickingProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		else
			PhayriosisbasicunittickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
