/*
 * A Projectile with its own arrow flight. Each tick it samples its path in quarter-block steps,
 * sticking or hitting as the tick's Javadoc says, and otherwise moves on with drag and gravity.
 * Sticking starts a 7-tick shake, kept in shakeTime for BlockPhysicsArrowRenderer; after that,
 * m_6123_ can hand the arrow to a player under the pickup rule. A bow sets crit, damage,
 * knockback, fire and pickup through the ArrowInterface setters before spawning, and m_5790_ reads
 * them on a hit.
 */
package com.dorlafen.qfsextra.common.entity;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow that is a Projectile, not an AbstractArrow. A block whose state fails the predicate is
 * flown through; one whose state passes it stops the arrow in the ground.
 */
public abstract class BlockPhysicsAbstractArrow extends Projectile implements ArrowInterface {
    /**
     * Air never reaches this test; any other state that passes it stops the arrow.
     */
    private final Predicate<BlockState> collidesWith;
    protected boolean inGround;
    /**
     * Set to 7 on sticking and lowered once per tick. Pickup waits until it is 0, and the renderer
     * derives its wobble from it.
     */
    public int shakeTime;
    protected boolean critArrow;
    protected double baseDamage = 2.0D;
    protected int knockback;
    public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;

    protected BlockPhysicsAbstractArrow(EntityType<? extends BlockPhysicsAbstractArrow> pEntityType, Level pLevel, Predicate<BlockState> collidesWith) {
        super(pEntityType, pLevel);
        this.collidesWith = collidesWith;
    }

    protected BlockPhysicsAbstractArrow(EntityType<? extends BlockPhysicsAbstractArrow> pEntityType, double pX, double pY, double pZ, Level pLevel, Predicate<BlockState> collidesWith) {
        this(pEntityType, pLevel, collidesWith);
        this.m_6034_(pX, pY, pZ);
    }

    protected BlockPhysicsAbstractArrow(EntityType<? extends BlockPhysicsAbstractArrow> pEntityType, LivingEntity pShooter, Level pLevel, Predicate<BlockState> collidesWith) {
        this(pEntityType, pShooter.m_20185_(), pShooter.m_146892_().f_82480_ - 0.1D, pShooter.m_20189_(), pLevel, collidesWith);
        this.m_5602_(pShooter);
        if (pShooter instanceof Player) this.pickup = AbstractArrow.Pickup.ALLOWED;
    }

    protected abstract ItemStack getPickupItem();

    /**
     * Follows the tick's path a quarter block at a time to the first colliding block or living
     * entity other than the owner; else moves on, with drag and gravity.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.shakeTime > 0) --this.shakeTime;
        if (this.inGround) return;

        Vec3 from = this.m_20182_();
        Vec3 motion = this.m_20184_();
        // At least one sample, then one per quarter block: speed 1.5 gives 6 samples 0.25 apart,
        // speed 1.3 gives 6 about 0.217 apart, and speed 0 gives 1.
        int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4.0D));
        for (int step = 1; step <= steps; ++step) {
            Vec3 at = from.m_82549_(motion.m_82490_((double) step / steps));
            // BlockPos floors each coordinate, so a sample at (0.5, 1.43, 2.0) lies in (0, 1, 2).
            BlockState state = this.f_19853_.m_8055_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_));
            if (!state.m_60795_() && this.collidesWith.test(state)) {
                // The arrow stops at the sample point inside the block, not at its face, and loses
                // its motion and crit.
                this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
                this.m_20256_(Vec3.f_82478_);
                this.inGround = true;
                this.shakeTime = 7;
                this.critArrow = false;
                return;
            }
            // A zero-size box at the sample finds only entities overlapping that point. The block
            // test at the same sample comes first, so a block wins a tie.
            for (Entity entity : this.f_19853_.m_45933_(this, new AABB(at, at))) {
                if (entity instanceof LivingEntity && entity != this.m_37282_()) {
                    this.m_5790_(new EntityHitResult(entity));
                    return;
                }
            }
        }

        // Moves the full motion, then keeps 99% of it and subtracts 0.05 from y: (0, 0, 1.5)
        // becomes (0, -0.05, 1.485).
        Vec3 to = from.m_82549_(motion);
        this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
        this.m_20256_(motion.m_82490_(0.99D).m_82520_(0.0D, -0.05D, 0.0D));
        // The angles come from the motion just used, before drag: motion (1, 0, 1) gives 45
        // degrees here.
        this.m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
        this.m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, motion.m_165924_())));
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        Entity target = pResult.m_82443_();
        // For example, speed 1.5 and baseDamage 2.0 give ceil(3.0) = 3. A crit adds nextInt(3 / 2
        // + 2), which is 0 to 2, for 3 to 5.
        int damage = (int) Math.ceil(this.m_20184_().m_82553_() * this.baseDamage);
        if (this.critArrow) damage += this.f_19796_.nextInt(damage / 2 + 2);
        if (this.m_6060_()) target.m_20254_(5);

        // Knockback needs the damage call to return true and knockback above 0. The push is the
        // horizontal motion scaled to knockback * 0.6, so 1.2 at 2, with a fixed 0.1 upward.
        if (target.m_6469_(DamageSource.m_19361_(this, this.m_37282_()), damage) && this.knockback > 0) {
            Vec3 push = this.m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(this.knockback * 0.6D);
            // Straight up or down motion has no horizontal part, so the push has length 0 and is
            // skipped.
            if (push.m_82556_() > 0.0D) target.m_5997_(push.f_82479_, 0.1D, push.f_82481_);
        }
        this.m_146870_();
    }

    @Override
    public void m_6123_(Player pPlayer) {
        // Nothing happens while f_46443_ is set, before sticking, or during the 7-tick shake.
        if (this.f_19853_.f_46443_ || !this.inGround || this.shakeTime > 0) return;
        // ALLOWED needs the item to fit in the inventory, or the arrow stays. CREATIVE_ONLY takes
        // the arrow, giving nothing, only when f_35937_ is set. DISALLOWED never takes it.
        boolean taken = switch (this.pickup) {
            case ALLOWED -> pPlayer.m_150109_().m_36054_(this.getPickupItem());
            case CREATIVE_ONLY -> pPlayer.m_150110_().f_35937_;
            case DISALLOWED -> false;
        };
        if (taken) this.m_146870_();
    }

    @Override
    public void setCritArrow(boolean critArrow) {this.critArrow = critArrow;}

    @Override
    public void setBaseDamage(double baseDamage) {this.baseDamage = baseDamage;}

    @Override
    public double getBaseDamage() {return this.baseDamage;}

    @Override
    public void setKnockback(int knockback) {this.knockback = knockback;}

    @Override
    public void setSecondsOnFire(int secondsOnFire) {this.m_20254_(secondsOnFire);}

    @Override
    public void setPickUp(AbstractArrow.Pickup pickup) {this.pickup = pickup;}

    @Override
    public void shootFromRotation2(Entity shooter, float pX, float pY, float pZ, float pVelocity, float pInaccuracy) {this.m_37251_(shooter, pX, pY, pZ, pVelocity, pInaccuracy);}

    @Override
    public Entity getEntity() {return this;}
}
