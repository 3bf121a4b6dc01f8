// Stand-in for the host's API (Minecraft 1.20.1): target the nearest living entity of a class within follow range (players only in survival or adventure), and drop it once it is dead or out of range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.GameType;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private LivingEntity candidate;

	/**
	 * mustSee is ignored, so targets behind walls count; Minecraft checks sight when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double range() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public boolean canUse() {
		// Searches every tick; Minecraft's goal searches only at random intervals.
		candidate = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range()), this::canTarget).stream()
				.min(Comparator.comparingDouble(target -> mob.distanceToSqr(target.getX(), target.getY(), target.getZ()))).orElse(null);
		return candidate != null;
	}

	private boolean canTarget(LivingEntity target) {
		if (target == mob || !target.isAlive())
			return false;
		return !(target instanceof ServerPlayer player) || player.gameMode.getGameModeForPlayer() == GameType.SURVIVAL || player.gameMode.getGameModeForPlayer() == GameType.ADVENTURE;
	}

	@Override
	public void start() {
		mob.setTarget(candidate);
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && canTarget(target) && mob.distanceToSqr(target.getX(), target.getY(), target.getZ()) <= range() * range();
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
