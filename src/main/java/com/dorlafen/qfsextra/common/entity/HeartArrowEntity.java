/*
 * Defines an arrow whose base damage, when set through m_36781_, is always forced to 0. On the
 * side where f_46443_ is true it emits particles each tick at a rate that depends on f_36703_.
 * When it hits a living entity, it may raise a counter on the target, sends particles from the
 * server, and plays a sound. It then calls m_146870_ on itself.
 */
package com.dorlafen.qfsextra.common.entity;

import com.dorlafen.qfsextra.common.registry.QFSEntities;
import com.dorlafen.qfsextra.common.registry.QFSItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class HeartArrowEntity extends AbstractArrow {
    /**
     * Taken once at construction from m_7239_ and reused for every hit sound.
     */
    private SoundEvent soundEvent = this.m_7239_();

    public HeartArrowEntity(EntityType<? extends HeartArrowEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public HeartArrowEntity(Level pLevel, LivingEntity pShooter) {
        super(QFSEntities.HEART_ARROW.get(), pShooter, pLevel);
    }

    public HeartArrowEntity(Level pLevel, double pX, double pY, double pZ) {
        super(QFSEntities.HEART_ARROW.get(), pX, pY, pZ, pLevel);
    }

    /**
     * Counts ticks on the f_46443_ side while f_36703_ is false; it is not reset when that flag
     * becomes true.
     */
    public int airTime = 0;

    public void m_8119_() {
        super.m_8119_();
        // Particles are spawned only where f_46443_ is true, the opposite of the branch below that
        // casts to ServerLevel.
        if (this.f_19853_.f_46443_) {
            if (this.f_36703_) {
                // While f_36703_ holds, one particle appears whenever f_36704_ is a multiple of
                // 10, such as 0, 10 or 20; otherwise one appears on every third airTime tick, such
                // as 3, 6 or 9.
                if (this.f_36704_ % 10 == 0) {
                    this.addHeartParticle(1);
                }
            } else {
                airTime++;
                if (airTime % 3 == 0) {
                    this.addHeartParticle(1);
                }
            }
        }
    }

    protected void addHeartParticle(int pParticleAmount) {
        for (int j = 0; j < pParticleAmount; ++j) {
            this.f_19853_.m_7106_(ParticleTypes.f_123750_, this.m_20208_(0.5D), this.m_20187_(), this.m_20262_(0.5D), 0.0D, 0.0D, 0.0D);
        }
    }

    protected void m_5790_(EntityHitResult pResult) {
        if (pResult.m_82443_() instanceof LivingEntity livingentity) {
            // The counter rises only on the server and only when m_36796_ is zero or below, so a
            // value of 2 becomes 3.
            if (!(this.f_19853_.f_46443_) && this.m_36796_() <= 0) livingentity.m_21317_(livingentity.m_21234_() + 1);

            Vec3 position = livingentity.m_146892_();

            if (!this.f_19853_.f_46443_) {
                ((ServerLevel) livingentity.f_19853_).m_8767_(ParticleTypes.f_123750_, position.f_82479_, position.f_82480_, position.f_82481_, 5, 0.25D, 0.25D, 0.25D, 0.1F);
            }

            // The divisor lies in [0.9, 1.1), so the pitch falls between about 1.09 and 1.33.
            float pitch = 1.2F / (this.f_19796_.nextFloat() * 0.2F + 0.9F);
            this.m_5496_(this.soundEvent, 1.0F, pitch);
        }

        // Called for every entity hit, whether the target is living or not.
        this.m_146870_();
    }

    @Override
    public void m_36781_(double pBaseDamage) {
        // Ignores the argument, so the stored base damage is always 0.
        super.m_36781_(0.0D);
    }

    @NotNull
    protected ItemStack m_7941_() {
        return new ItemStack(QFSItems.HEART_ARROW.get());
    }
}
