// Stand-in for Minecraft 1.18.2: an owner, and a shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
  private Entity owner;
  protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
  public void m_5602_(Entity owner) { this.owner = owner; }
  public Entity m_37282_() { return owner; }
  protected void m_5790_(EntityHitResult result) { }
  /** Moves along (x, y, z) at the velocity, spread by the inaccuracy, facing that way. */
  public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
    double spread = 0.0075D * inaccuracy;
    Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread).m_82490_(velocity);
    m_20256_(motion);
    m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
    m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, motion.m_165924_())));
  }
  /** Shoots where a shooter with this pitch and yaw looks. */
  public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
    double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
    m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
  }
}
