// Stand-in for the host's API (Minecraft 1.20.1): an entity with position, look, motion, gravity and persistent data; each tick it falls unless it has no gravity, and stands on solid blocks.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround, noGravity, silent, removed;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.entityData = new SynchedEntityData(this);
		defineSynchedData();
	}

	protected void defineSynchedData() {
	}

	public void tick() {
		tickCount++;
		baseTick();
		// The game's Entity.tick runs only baseTick, and subclasses add movement; here every
		// entity moves and falls under gravity each tick.
		move();
	}

	public void baseTick() {
	}

	/** Applies gravity and motion; an entity falling into a solid block lands on top of it. */
	protected void move() {
		if (!noGravity)
			deltaMovement = deltaMovement.add(0, -0.08, 0);
		double nextY = y + deltaMovement.y;
		onGround = false;
		BlockPos feet = BlockPos.containing(x + deltaMovement.x, nextY, z + deltaMovement.z);
		// Only the one block at the feet is tested, and only while not rising; the game collides
		// the whole bounding box with every block in its way.
		if (deltaMovement.y <= 0 && level.getBlockState(feet).canOcclude()) {
			nextY = feet.getY() + 1;
			onGround = true;
			deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
		}
		setPos(x + deltaMovement.x, nextY, z + deltaMovement.z);
		double friction = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(deltaMovement.x * friction, deltaMovement.y * 0.98, deltaMovement.z * friction);
	}

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public float getXRot() {
		return xRot;
	}

	/** Turns the given anchor of this entity to face the point. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		// Neither angle is wrapped to -180..180 and the head yaw is left alone, unlike the game,
		// which wraps both and turns the head to match.
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		lookAt(anchor, target);
	}

	/** The unit vector this entity looks along. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(x, y, z);
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean m_20096_() {
		return onGround();
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public void m_20225_(boolean silent) {
		setSilent(silent);
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double distanceToSqr(Vec3 point) {
		return distanceToSqr(point.x, point.y, point.z);
	}

	public double m_20238_(Vec3 point) {
		return distanceToSqr(point);
	}

	public double m_20275_(double x, double y, double z) {
		return distanceToSqr(x, y, z);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean m_6084_() {
		return isAlive();
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public void m_146870_() {
		discard();
	}

	@Override
	public String toString() {
		return String.format("%s at %s", type, position());
	}
}
