/*
 * Wraps an AbstractArrow behind ArrowInterface and forwards each call to the wrapped arrow, so
 * callers can set up and launch any arrow type through one interface.
 */
package com.dorlafen.qfsextra.common.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class AbstractArrowAdapter implements ArrowInterface{

    @Override
    public Entity getEntity() {
        return arrow;
    }
    final AbstractArrow arrow;

    public AbstractArrowAdapter(AbstractArrow arrow){
        this.arrow = arrow;
    }

    @Override
    public void setCritArrow(boolean critArrow) {
        arrow.m_36762_(critArrow);
    }

    @Override
    public void setBaseDamage(double baseDamage) {
        // For a HeartArrowEntity this call reaches its override, which stores 0 whatever value is
        // passed.
        arrow.m_36781_(baseDamage);
    }

    @Override
    public double getBaseDamage() {
        return arrow.m_36789_();
    }

    @Override
    public void setKnockback(int knockback) {
        arrow.m_36735_(knockback);
    }

    @Override
    public void setSecondsOnFire(int secondsOnFire) {
        arrow.m_20254_(secondsOnFire);
    }

    @Override
    public void setPickUp(AbstractArrow.Pickup pickup) {
        // No setter is called here; the adapter writes the arrow's pickup field directly.
        arrow.f_36705_ = pickup;
    }

    @Override
    public void shootFromRotation2(Entity shooter, float pX, float pY, float pZ, float pVelocity, float pInaccuracy) {
        arrow.m_37251_(shooter, pX, pY, pZ, pVelocity, pInaccuracy);
    }
}
