/*
 * Abstracts the setup and launch of an arrow so callers can drive any wrapped arrow the same way,
 * with getEntity giving back the underlying entity.
 */
package com.dorlafen.qfsextra.common.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public interface ArrowInterface {
    void setCritArrow(boolean critArrow);

    void setBaseDamage(double baseDamage);

    double getBaseDamage();

    void setKnockback(int knockback);

    void setSecondsOnFire(int secondsOnFire);

    void setPickUp(AbstractArrow.Pickup pickup);

    void shootFromRotation2(Entity shooter, float pX, float pY, float pZ, float pVelocity, float pInaccuracy);

    Entity getEntity();
}
